/*
 * Maps one shellDescriptorProperties element that holds string text content and three optional
 * attributes: shellDescriptorId, rootDirectory and isOSDefault. Each attribute has the same six
 * operations: a plain string getter and setter, x-prefixed variants that work on the XmlString
 * node itself, an isSet presence test, and an unset that deletes the attribute. All of them lock
 * monitor(), check that the object is still attached, then look the attribute up in get_store() by
 * its QName. Setters create the attribute on first use, so a get after a set finds it and a get
 * after an unset returns null.
 */
package net.sf.lorvadex.domain.configuration.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.configuration.ShellDescriptorProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML shellDescriptorProperties.
 *
 * This is a complex type.
 */
public class ShellDescriptorPropertiesImpl extends JavaStringHolderEx implements ShellDescriptorProperties {

    /**
     * The empty namespace URI makes these unqualified attributes, and a namespaced attribute with
     * the same local name would not match.
     */
    private static final QName SHELL_DESCRIPTOR_ID_QNAME = new QName("", "shellDescriptorId");
    private static final QName ROOT_DIRECTORY_QNAME = new QName("", "rootDirectory");
    private static final QName IS_OS_DEFAULT_QNAME = new QName("", "isOSDefault");

    /**
     * Passes true to the string-holder base class, while the protected overload lets a subclass
     * choose the flag.
     */
    public ShellDescriptorPropertiesImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    protected ShellDescriptorPropertiesImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    /**
     * Gets the "shellDescriptorId" attribute
     */
    public String getShellDescriptorId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
            // A null return means the attribute is absent, not that its value is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shellDescriptorId" attribute
     */
    public XmlString xgetShellDescriptorId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object as found, or null when absent, so callers can
            // read its typed value without converting it to a string.
            target = (XmlString) get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "shellDescriptorId" attribute
     */
    public boolean isSetShellDescriptorId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so the attribute counts as set whatever its value.
            return get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "shellDescriptorId" attribute
     */
    public void setShellDescriptorId(String shellDescriptorId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
            // Finding first and adding only on a miss keeps a single attribute of this name: the
            // first call creates it and later calls overwrite its string value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
            }
            target.setStringValue(shellDescriptorId);
        }
    }

    /**
     * Sets (as xml) the "shellDescriptorId" attribute
     */
    public void xsetShellDescriptorId(XmlString shellDescriptorId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
            }
            // Uses the same find-or-create step as setShellDescriptorId but copies the content of
            // the given XmlString instead of a Java string.
            target.set(shellDescriptorId);
        }
    }

    /**
     * Unsets the "shellDescriptorId" attribute
     */
    public void unsetShellDescriptorId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute itself, after which isSetShellDescriptorId is false and
            // getShellDescriptorId returns null.
            get_store().remove_attribute(SHELL_DESCRIPTOR_ID_QNAME);
        }
    }

    /**
     * Gets the "rootDirectory" attribute
     */
    public String getRootDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOT_DIRECTORY_QNAME);
            if (target == null) {
                return null;
            }
            // The directory comes back as stored text, and nothing here checks it as a path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rootDirectory" attribute
     */
    public XmlString xgetRootDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROOT_DIRECTORY_QNAME);
            return target;
        }
    }

    /**
     * True if has "rootDirectory" attribute
     */
    public boolean isSetRootDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOT_DIRECTORY_QNAME) != null;
        }
    }

    /**
     * Sets the "rootDirectory" attribute
     */
    public void setRootDirectory(String rootDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOT_DIRECTORY_QNAME);
            // The first call creates rootDirectory and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOT_DIRECTORY_QNAME);
            }
            target.setStringValue(rootDirectory);
        }
    }

    /**
     * Sets (as xml) the "rootDirectory" attribute
     */
    public void xsetRootDirectory(XmlString rootDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROOT_DIRECTORY_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROOT_DIRECTORY_QNAME);
            }
            target.set(rootDirectory);
        }
    }

    /**
     * Unsets the "rootDirectory" attribute
     */
    public void unsetRootDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOT_DIRECTORY_QNAME);
        }
    }

    /**
     * Gets the "isOSDefault" attribute
     */
    public String getIsOSDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_OS_DEFAULT_QNAME);
            if (target == null) {
                return null;
            }
            // isOSDefault is kept and returned as a string and is not parsed to a boolean, so
            // callers decide how to read a value such as "true".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isOSDefault" attribute
     */
    public XmlString xgetIsOSDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IS_OS_DEFAULT_QNAME);
            return target;
        }
    }

    /**
     * True if has "isOSDefault" attribute
     */
    public boolean isSetIsOSDefault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_OS_DEFAULT_QNAME) != null;
        }
    }

    /**
     * Sets the "isOSDefault" attribute
     */
    public void setIsOSDefault(String isOSDefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_OS_DEFAULT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IS_OS_DEFAULT_QNAME);
            }
            // Stores the given text unchanged, and nothing here limits it to boolean-like values.
            target.setStringValue(isOSDefault);
        }
    }

    /**
     * Sets (as xml) the "isOSDefault" attribute
     */
    public void xsetIsOSDefault(XmlString isOSDefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IS_OS_DEFAULT_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IS_OS_DEFAULT_QNAME);
            }
            target.set(isOSDefault);
        }
    }

    /**
     * Unsets the "isOSDefault" attribute
     */
    public void unsetIsOSDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isOSDefault entirely rather than setting it to a false or empty value.
            get_store().remove_attribute(IS_OS_DEFAULT_QNAME);
        }
    }
}
