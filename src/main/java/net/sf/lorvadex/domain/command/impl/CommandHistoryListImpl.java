package net.sf.lorvadex.domain.command.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.command.CommandDescriptor;
import net.sf.lorvadex.domain.command.CommandHistoryList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML commandHistoryList(@http://sf.net/lorvadex/domain/command).
 *
 * This is a complex type.
 */
public class CommandHistoryListImpl extends XmlComplexContentImpl implements CommandHistoryList {
	/**
	 * Lookups and counts match only elements with this exact qualified name.
	 */
	private static final QName COMMAND_DESCRIPTOR_QNAME = new QName("http://sf.net/lorvadex/domain/command",
			"commandDescriptor");

	public CommandHistoryListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "commandDescriptor" elements
	 */
	@Override
	public CommandDescriptor[] getCommandDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The array is a snapshot, so later adds or removes do not change it. Its entries are
			// still the live elements.
			get_store().find_all_element_users(COMMAND_DESCRIPTOR_QNAME, targetList);
			CommandDescriptor[] result = new CommandDescriptor[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "commandDescriptor" element
	 */
	@Override
	public CommandDescriptor getCommandDescriptorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandDescriptor target = null;
			// Indexes are zero-based. With 3 descriptors, valid i is 0 to 2, and 3 throws.
			target = (CommandDescriptor) get_store().find_element_user(COMMAND_DESCRIPTOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "commandDescriptor" element
	 */
	@Override
	public int sizeOfCommandDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMAND_DESCRIPTOR_QNAME);
		}
	}

	/**
	 * Sets array of all "commandDescriptor" element
	 */
	@Override
	public void setCommandDescriptorArray(CommandDescriptor[] commandDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence so that it matches the given array.
			arraySetterHelper(commandDescriptorArray, COMMAND_DESCRIPTOR_QNAME);
		}
	}

	/**
	 * Sets ith "commandDescriptor" element
	 */
	@Override
	public void setCommandDescriptorArray(int i, CommandDescriptor commandDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			CommandDescriptor target = null;
			target = (CommandDescriptor) get_store().find_element_user(COMMAND_DESCRIPTOR_QNAME, i);
			// Only replaces an existing entry and never appends. Use addNew or insertNew to grow
			// the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commandDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "commandDescriptor" element
	 */
	@Override
	public CommandDescriptor insertNewCommandDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandDescriptor target = null;
			// Entries from i onward shift up by one. With 3 entries, inserting at 1 makes the old
			// index 1 become index 2.
			target = (CommandDescriptor) get_store().insert_element_user(COMMAND_DESCRIPTOR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "commandDescriptor"
	 * element
	 */
	@Override
	public CommandDescriptor addNewCommandDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			CommandDescriptor target = null;
			target = (CommandDescriptor) get_store().add_element_user(COMMAND_DESCRIPTOR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "commandDescriptor" element
	 */
	@Override
	public void removeCommandDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMAND_DESCRIPTOR_QNAME, i);
		}
	}
}
