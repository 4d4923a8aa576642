/*
 * Wraps an XML document whose root child is the shellDescriptorConfiguration element in the
 * configuration namespace, and gives typed read, replace and append access to it through the
 * XmlBeans store. Every accessor first locks monitor() and calls check_orphaned() before touching
 * get_store(). Concurrent callers therefore reach the store one at a time, and a detached object
 * fails instead of reading stale content.
 */
package net.sf.lorvadex.domain.configuration.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration;
import net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShellDescriptorConfigurationDocumentImpl extends XmlComplexContentImpl implements ShellDescriptorConfigurationDocument {

    /**
     * A lookup needs both the namespace and the local name to match, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName SHELL_DESCRIPTOR_CONFIGURATION_QNAME = new QName(
            "http://sf.net/lorvadex/domain/configuration", "shellDescriptorConfiguration");

    public ShellDescriptorConfigurationDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "shellDescriptorConfiguration" element
     */
    public ShellDescriptorConfiguration getShellDescriptorConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ShellDescriptorConfiguration target = null;
            target = (ShellDescriptorConfiguration) get_store().find_element_user(SHELL_DESCRIPTOR_CONFIGURATION_QNAME, 0);
            // Only the first matching child (index 0) is read, and null means the document has no
            // such element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shellDescriptorConfiguration" element
     */
    public void setShellDescriptorConfiguration(ShellDescriptorConfiguration shellDescriptorConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            ShellDescriptorConfiguration target = null;
            target = (ShellDescriptorConfiguration) get_store().find_element_user(SHELL_DESCRIPTOR_CONFIGURATION_QNAME, 0);
            // Reusing an existing element and creating one only when it is missing makes repeated
            // calls overwrite rather than add siblings; set then copies the given content into
            // that element.
            if (target == null) {
                target = (ShellDescriptorConfiguration) get_store().add_element_user(SHELL_DESCRIPTOR_CONFIGURATION_QNAME);
            }
            target.set(shellDescriptorConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "shellDescriptorConfiguration" element
     */
    public ShellDescriptorConfiguration addNewShellDescriptorConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ShellDescriptorConfiguration target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves a second one in the document.
            target = (ShellDescriptorConfiguration) get_store().add_element_user(SHELL_DESCRIPTOR_CONFIGURATION_QNAME);
            return target;
        }
    }
}
