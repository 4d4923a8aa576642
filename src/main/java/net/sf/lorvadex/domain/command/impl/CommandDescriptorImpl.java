/*
 * XMLBeans binding for a schema type whose content is held as a string and which carries two
 * optional unqualified attributes, "command" and "shellDescriptorId". Every accessor locks on
 * monitor(), calls check_orphaned(), then works on the attribute through get_store(): getters look
 * it up, setters find it or add it before writing, and unset removes it. The plain getters and
 * setters convert to and from java.lang.String, while the x-prefixed pair works on the XmlString
 * attribute object itself.
 */
package net.sf.lorvadex.domain.command.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommandDescriptor(@http://sf.net/lorvadex/domain/command).
 *
 * This is a complex type.
 */
public class CommandDescriptorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sf.lorvadex.domain.command.CommandDescriptor {
	/**
	 * Both attribute names use the empty namespace, so only unqualified attributes with these
	 * local names are matched.
	 */
	private static final QName COMMAND_QNAME = new QName("", "command");
	private static final QName SHELL_DESCRIPTOR_ID_QNAME = new QName("", "shellDescriptorId");

	/**
	 * Public constructor always passes true for the superclass's boolean flag; the protected one
	 * below lets subclasses choose it.
	 */
	public CommandDescriptorImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CommandDescriptorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "command" attribute
	 */
	@Override
	public java.lang.String getCommand() {
		// The lock covers both the lookup and the read, so a concurrent set or unset on the same
		// store cannot run between them; check_orphaned() runs first so that a detached object
		// stops before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMAND_QNAME);
			// A missing attribute yields null, so callers can tell "absent" apart from any value
			// that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "command" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute object found in the store without conversion, or null when the
			// attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMAND_QNAME);
			return target;
		}
	}

	/**
	 * True if has "command" attribute
	 */
	@Override
	public boolean isSetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is all that is tested; any value, whatever its content, counts as set.
			return get_store().find_attribute_user(COMMAND_QNAME) != null;
		}
	}

	/**
	 * Sets the "command" attribute
	 */
	@Override
	public void setCommand(java.lang.String command) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMAND_QNAME);
			// Find-then-add reuses an existing attribute, so calling setCommand twice leaves one
			// "command" attribute, not two.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMAND_QNAME);
			}
			target.setStringValue(command);
		}
	}

	/**
	 * Sets (as xml) the "command" attribute
	 */
	@Override
	public void xsetCommand(org.apache.xmlbeans.XmlString command) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMAND_QNAME);
			// Same find-or-add step as setCommand, so the typed setter also never duplicates the
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COMMAND_QNAME);
			}
			target.set(command);
		}
	}

	/**
	 * Unsets the "command" attribute
	 */
	@Override
	public void unsetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			// Once this has removed the attribute, isSetCommand returns false and getCommand
			// returns null until a setter adds it again.
			get_store().remove_attribute(COMMAND_QNAME);
		}
	}

	/**
	 * Gets the "shellDescriptorId" attribute
	 */
	@Override
	public java.lang.String getShellDescriptorId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getCommand, keyed by the shellDescriptorId name; null means the
			// attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "shellDescriptorId" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetShellDescriptorId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "shellDescriptorId" attribute
	 */
	@Override
	public boolean isSetShellDescriptorId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "shellDescriptorId" attribute
	 */
	@Override
	public void setShellDescriptorId(java.lang.String shellDescriptorId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
			// Adds the attribute only when the lookup finds none, keeping at most one
			// shellDescriptorId attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
			}
			target.setStringValue(shellDescriptorId);
		}
	}

	/**
	 * Sets (as xml) the "shellDescriptorId" attribute
	 */
	@Override
	public void xsetShellDescriptorId(org.apache.xmlbeans.XmlString shellDescriptorId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SHELL_DESCRIPTOR_ID_QNAME);
			}
			target.set(shellDescriptorId);
		}
	}

	/**
	 * Unsets the "shellDescriptorId" attribute
	 */
	@Override
	public void unsetShellDescriptorId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHELL_DESCRIPTOR_ID_QNAME);
		}
	}
}
