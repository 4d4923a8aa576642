/*
 * Represents the document root holding a shellStyle element, the entry point from which the font
 * and colors are reached. Accessors lock the store's monitor and call check_orphaned before use,
 * so a detached document throws.
 */
package net.sf.lorvadex.domain.style.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.style.ShellStyle;
import net.sf.lorvadex.domain.style.ShellStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShellStyleDocumentImpl extends XmlComplexContentImpl implements ShellStyleDocument {
    private static final QName SHELL_STYLE_QNAME = new QName("http://sf.net/lorvadex/domain/style", "shellStyle");

    public ShellStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first shellStyle element bound to the store, or null when the document has none
     * yet.
     */
    public ShellStyle getShellStyle() {
        synchronized (monitor()) {
            check_orphaned();
            ShellStyle target = null;
            target = (ShellStyle) get_store().find_element_user(SHELL_STYLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies the given style's content into the existing root element, creating one if missing.
     */
    public void setShellStyle(ShellStyle shellStyle) {
        synchronized (monitor()) {
            check_orphaned();
            ShellStyle target = null;
            target = (ShellStyle) get_store().find_element_user(SHELL_STYLE_QNAME, 0);
            if (target == null) {
                target = (ShellStyle) get_store().add_element_user(SHELL_STYLE_QNAME);
            }

            target.set(shellStyle);
        }
    }

    /**
     * Appends without checking, so a second call adds another shellStyle element while
     * getShellStyle keeps returning the first.
     */
    public ShellStyle addNewShellStyle() {
        synchronized (monitor()) {
            check_orphaned();
            ShellStyle target = null;
            target = (ShellStyle) get_store().add_element_user(SHELL_STYLE_QNAME);
            return target;
        }
    }

}
