/*
 * XMLBeans document wrapper around a single namespace-qualified commandHistoryList root element.
 * The getter reads the first matching child, the setter writes into that child or creates it
 * first, and addNew appends a fresh empty one. All three lock on monitor() and call
 * check_orphaned() before touching the store.
 */
package net.sf.lorvadex.domain.command.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.command.CommandHistoryList;
import net.sf.lorvadex.domain.command.CommandHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one commandHistoryList(@http://sf.net/lorvadex/domain/command)
 * element.
 *
 * This is a complex type.
 */
public class CommandHistoryListDocumentImpl extends XmlComplexContentImpl implements CommandHistoryListDocument {
	/**
	 * Unlike the attribute names above, this element name is qualified with the command namespace,
	 * so an unqualified element with this local name does not match.
	 */
	private static final QName COMMAND_HISTORY_LIST_QNAME = new QName("http://sf.net/lorvadex/domain/command",
			"commandHistoryList");

	public CommandHistoryListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "commandHistoryList" element
	 */
	@Override
	public CommandHistoryList getCommandHistoryList() {
		synchronized (monitor()) {
			check_orphaned();
			CommandHistoryList target = null;
			// Index 0 selects the first matching element; any later ones are not reached through
			// this getter.
			target = (CommandHistoryList) get_store().find_element_user(COMMAND_HISTORY_LIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "commandHistoryList" element
	 */
	@Override
	public void setCommandHistoryList(CommandHistoryList commandHistoryList) {
		synchronized (monitor()) {
			check_orphaned();
			CommandHistoryList target = null;
			target = (CommandHistoryList) get_store().find_element_user(COMMAND_HISTORY_LIST_QNAME, 0);
			// Creates the root element only when none exists, so repeated set calls write into the
			// same element.
			if (target == null) {
				target = (CommandHistoryList) get_store().add_element_user(COMMAND_HISTORY_LIST_QNAME);
			}
			target.set(commandHistoryList);
		}
	}

	/**
	 * Appends and returns a new empty "commandHistoryList" element
	 */
	@Override
	public CommandHistoryList addNewCommandHistoryList() {
		synchronized (monitor()) {
			check_orphaned();
			CommandHistoryList target = null;
			// Appends without looking for an existing element; getCommandHistoryList still returns
			// the one at index 0.
			target = (CommandHistoryList) get_store().add_element_user(COMMAND_HISTORY_LIST_QNAME);
			return target;
		}
	}
}
