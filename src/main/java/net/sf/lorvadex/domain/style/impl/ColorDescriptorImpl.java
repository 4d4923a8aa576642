/*
 * Holds a color as a string-valued element carrying optional red, green and blue attributes, all
 * kept as text in the XmlBeans store rather than in fields. Every channel has the same six
 * accessors: get and xget read the string or the typed XmlString, isSet tests presence, set and
 * xset write and create the attribute when missing, and unset removes it. Each one locks the
 * store's monitor and calls check_orphaned first, so callers on the same document serialize and a
 * detached instance throws rather than acting on a dead store.
 */
package net.sf.lorvadex.domain.style.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.style.ColorDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ColorDescriptorImpl extends JavaStringHolderEx implements ColorDescriptor {

    /**
     * Attribute names with an empty namespace, so they match unqualified attributes; these three
     * keys are the only state the accessors touch.
     */
    private static final QName RED_QNAME = new QName("", "red");
    private static final QName GREEN_QNAME = new QName("", "green");
    private static final QName BLUE_QNAME = new QName("", "blue");

    /**
     * Passing true marks the type as complex, letting the string holder carry attributes beside
     * its text value.
     */
    public ColorDescriptorImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected ColorDescriptorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute text as stored, with no check that it is numeric; null means the
     * attribute is absent, which isSetRed reports without reading the value.
     */
    public String getRed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RED_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getRed, this returns the attribute object itself, bound to the store, so writes
     * through it change this descriptor; null when absent.
     */
    public XmlString xgetRed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RED_QNAME);
            return target;
        }
    }

    public boolean isSetRed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RED_QNAME) != null;
        }
    }

    /**
     * Find-then-add keeps at most one red attribute: the first call creates it, and later calls
     * overwrite its text in place.
     */
    public void setRed(String red) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RED_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RED_QNAME);
            }

            target.setStringValue(red);
        }
    }

    /**
     * Copies the given value's content into the attribute rather than storing the passed object,
     * so later changes to the argument do not reach this descriptor.
     */
    public void xsetRed(XmlString red) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RED_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RED_QNAME);
            }

            target.set(red);
        }
    }

    /**
     * Afterwards getRed and xgetRed return null and isSetRed returns false until the next set or
     * xset.
     */
    public void unsetRed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RED_QNAME);
        }
    }

    /**
     * Same lookup as getRed, keyed on the green attribute.
     */
    public String getGreen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GREEN_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGreen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GREEN_QNAME);
            return target;
        }
    }

    public boolean isSetGreen() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GREEN_QNAME) != null;
        }
    }

    /**
     * Creates the green attribute on first write, so a fresh descriptor with only green set has no
     * red or blue attribute.
     */
    public void setGreen(String green) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GREEN_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GREEN_QNAME);
            }

            target.setStringValue(green);
        }
    }

    public void xsetGreen(XmlString green) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GREEN_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GREEN_QNAME);
            }

            target.set(green);
        }
    }

    public void unsetGreen() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GREEN_QNAME);
        }
    }

    /**
     * Blue follows the red pattern; the three channels are independent, so any subset of them may
     * be present.
     */
    public String getBlue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BLUE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBlue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BLUE_QNAME);
            return target;
        }
    }


    public boolean isSetBlue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BLUE_QNAME) != null;
        }
    }

    public void setBlue(String blue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BLUE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BLUE_QNAME);
            }

            target.setStringValue(blue);
        }
    }

    public void xsetBlue(XmlString blue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BLUE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BLUE_QNAME);
            }

            target.set(blue);
        }
    }

    public void unsetBlue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BLUE_QNAME);
        }
    }
}
