/*
 * Describes a font as a string-valued element with optional height, name and style attributes, all
 * read and written as plain strings in the XmlBeans store. Each attribute has the same accessor
 * set: string and typed reads, a presence test, string and typed writes that create the attribute
 * on first use, and removal. Every accessor locks the store's monitor and runs check_orphaned
 * before touching the store, so calls on one document serialize and a detached instance throws.
 */
package net.sf.lorvadex.domain.style.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.style.FontDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FontDescriptorImpl extends JavaStringHolderEx implements FontDescriptor {

    /**
     * Unqualified attribute names; the element's own namespace does not apply to them.
     */
    private static final QName HEIGHT_QNAME = new QName("", "height");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName STYLE_QNAME = new QName("", "style");

    /**
     * True makes the holder complex, so it can carry these attributes beside its text.
     */
    public FontDescriptorImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclasses pass the complex flag themselves.
     */
    protected FontDescriptorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Height comes back as text, not a number, so any parsing is left to callers; null means the
     * attribute is absent.
     */
    public String getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEIGHT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object bound to the store, or null; writing through it changes this
     * font.
     */
    public XmlString xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HEIGHT_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute set to an empty string still counts as set.
     */
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HEIGHT_QNAME) != null;
        }
    }

    /**
     * Looks up first and adds only when missing, so repeated calls replace the text and never
     * duplicate the attribute.
     */
    public void setHeight(String height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEIGHT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HEIGHT_QNAME);
            }

            target.setStringValue(height);
        }
    }

    /**
     * Copies the argument's content into the stored attribute; the argument stays a separate
     * object afterwards.
     */
    public void xsetHeight(XmlString height) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HEIGHT_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HEIGHT_QNAME);
            }

            target.set(height);
        }
    }

    /**
     * Drops the attribute, after which getHeight returns null until it is set again.
     */
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HEIGHT_QNAME);
        }
    }

    /**
     * Same lookup pattern as getHeight, keyed on the name attribute.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Creates the name attribute on first write, independently of height and style.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }

            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }

            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Style is returned as free text; no set of allowed values is checked here.
     */
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }

    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Creates or overwrites the style attribute as setHeight does for height.
     */
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
            }

            target.setStringValue(style);
        }
    }

    public void xsetStyle(XmlString style) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(STYLE_QNAME);
            }

            target.set(style);
        }
    }

    /**
     * Removing style leaves height and name untouched.
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
}
