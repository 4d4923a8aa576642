/*
 * Manages the repeated shellDescriptorProperties children of a configuration element as a
 * positional list held in the XmlBeans store: read all or one, count, replace all or one, insert,
 * append and remove. Indices follow document order among elements of that name, so an insert or a
 * removal shifts the positions of later siblings. Each method holds monitor() and checks that the
 * object is still attached before working on get_store().
 */
package net.sf.lorvadex.domain.configuration.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration;
import net.sf.lorvadex.domain.configuration.ShellDescriptorProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShellDescriptorConfigurationImpl extends XmlComplexContentImpl implements ShellDescriptorConfiguration {

    private static final QName SHELL_DESCRIPTOR_PROPERTIES_QNAME = new QName(
            "http://sf.net/lorvadex/domain/configuration", "shellDescriptorProperties");

    public ShellDescriptorConfigurationImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets array of all "shellDescriptorProperties" elements
     */
    public ShellDescriptorProperties[] getShellDescriptorPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ShellDescriptorProperties> targetList = new ArrayList<ShellDescriptorProperties>();
            get_store().find_all_element_users(SHELL_DESCRIPTOR_PROPERTIES_QNAME, targetList);
            // The result is a fresh array sized from the collected list, so the caller holds a
            // snapshot whose length does not change when elements are later added or removed; with
            // no matching children it is a zero-length array, not null.
            ShellDescriptorProperties[] result = new ShellDescriptorProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "shellDescriptorProperties" element
     */
    public ShellDescriptorProperties getShellDescriptorPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShellDescriptorProperties target = null;
            target = (ShellDescriptorProperties) get_store()
                    .find_element_user(SHELL_DESCRIPTOR_PROPERTIES_QNAME, i);
            // The store gives null for an index with no element, and that is turned into
            // IndexOutOfBoundsException; with two elements present, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "shellDescriptorProperties" element
     */
    public int sizeOfShellDescriptorPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts directly in the store instead of building the array just to take its length.
            return get_store().count_elements(SHELL_DESCRIPTOR_PROPERTIES_QNAME);
        }
    }

    /**
     * Sets array of all "shellDescriptorProperties" element
     */
    public void setShellDescriptorPropertiesArray(ShellDescriptorProperties[] shellDescriptorPropertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of shellDescriptorProperties children with the given array in
            // one step while the lock is held.
            arraySetterHelper(shellDescriptorPropertiesArray, SHELL_DESCRIPTOR_PROPERTIES_QNAME);
        }
    }

    /**
     * Sets ith "shellDescriptorProperties" element
     */
    public void setShellDescriptorPropertiesArray(int i, ShellDescriptorProperties shellDescriptorProperties) {
        synchronized (monitor()) {
            check_orphaned();
            ShellDescriptorProperties target = null;
            target = (ShellDescriptorProperties) get_store().find_element_user(SHELL_DESCRIPTOR_PROPERTIES_QNAME, i);
            // This setter only overwrites an existing position and never grows the list, so the
            // slot must first be created with insertNewShellDescriptorProperties or
            // addNewShellDescriptorProperties.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shellDescriptorProperties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "shellDescriptorProperties"
     * element
     */
    public ShellDescriptorProperties insertNewShellDescriptorProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShellDescriptorProperties target = null;
            // The new empty element takes position i, and the element that was there moves to i +
            // 1.
            target = (ShellDescriptorProperties) get_store().insert_element_user(SHELL_DESCRIPTOR_PROPERTIES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "shellDescriptorProperties"
     * element
     */
    public ShellDescriptorProperties addNewShellDescriptorProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ShellDescriptorProperties target = null;
            target = (ShellDescriptorProperties) get_store().add_element_user(SHELL_DESCRIPTOR_PROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "shellDescriptorProperties" element
     */
    public void removeShellDescriptorProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move up one place, so after removing index 0 of three elements, the
            // former indices 1 and 2 become 0 and 1.
            get_store().remove_element(SHELL_DESCRIPTOR_PROPERTIES_QNAME, i);
        }
    }
}
