/*
 * Gives the background color element typed access to its colorDescriptor child, which is held in
 * the XmlBeans store the superclass owns. Each accessor takes the store's monitor and calls
 * check_orphaned before touching the store, so a detached instance throws instead of acting on a
 * dead store. getColorDescriptor reads the first child, and setColorDescriptor copies into that
 * child, creating it when absent.
 */
package net.sf.lorvadex.domain.style.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.style.BackgroundColor;
import net.sf.lorvadex.domain.style.ColorDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BackgroundColorImpl extends XmlComplexContentImpl implements BackgroundColor {

    /**
     * Element name qualified with the style namespace, unlike the unqualified attribute names used
     * inside the descriptor.
     */
    private static final QName COLOR_DESCRIPTOR_QNAME = new QName("http://sf.net/lorvadex/domain/style", "colorDescriptor");

    public BackgroundColorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first child as stored, so edits through it change this element; null when no
     * child exists.
     */
    public ColorDescriptor getColorDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            ColorDescriptor target = null;
            target = (ColorDescriptor) get_store().find_element_user(COLOR_DESCRIPTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setColorDescriptor(ColorDescriptor colorDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            ColorDescriptor target = null;
            target = (ColorDescriptor) get_store().find_element_user(COLOR_DESCRIPTOR_QNAME, 0);
            if (target == null) {
                target = (ColorDescriptor) get_store().add_element_user(COLOR_DESCRIPTOR_QNAME);
            }

            target.set(colorDescriptor);
        }
    }

    /**
     * Appends even when a child exists, so a second call leaves two elements while the getter and
     * setter keep using the first.
     */
    public ColorDescriptor addNewColorDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            ColorDescriptor target = null;
            target = (ColorDescriptor) get_store().add_element_user(COLOR_DESCRIPTOR_QNAME);
            return target;
        }
    }
}
