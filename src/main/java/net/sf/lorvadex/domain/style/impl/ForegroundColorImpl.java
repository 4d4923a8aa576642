/*
 * Wraps the foreground color element and exposes its colorDescriptor child from the XmlBeans
 * store; the access code matches the background color's, so one descriptor type serves both
 * colors. Each call holds the store's monitor and runs check_orphaned first, throwing on a
 * detached instance.
 */
package net.sf.lorvadex.domain.style.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.style.ColorDescriptor;
import net.sf.lorvadex.domain.style.ForegroundColor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ForegroundColorImpl extends XmlComplexContentImpl implements ForegroundColor {

    /**
     * Namespace-qualified element name; it must match the element in the stored XML or lookups
     * find nothing.
     */
    private static final QName COLOR_DESCRIPTOR_QNAME = new QName("http://sf.net/lorvadex/domain/style", "colorDescriptor");

    public ForegroundColorImpl(SchemaType sType) {
        super(sType);
    }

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

    /**
     * Reuses the first child when present, otherwise adds one, then copies the argument into it.
     */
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
     * Appends a new child even when one already exists.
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
