/*
 * Reads and writes the three optional string attributes (content, label, imagePath) of one
 * completion entry held in an XMLBeans store, alongside the element's own string value kept by the
 * holder base class. Each attribute has the same six accessors: a plain getter, an XML getter, a
 * presence test, a plain setter, an XML setter and an unset. Every accessor takes the store's
 * monitor and checks the object is still attached before it touches the store. Setters find the
 * attribute first and add it only when it is absent, so an entry never holds the same attribute
 * twice.
 */
package net.sf.lorvadex.domain.completion.impl;

import net.sf.lorvadex.domain.completion.StaticCompletion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML staticCompletion(@http://sf.net/lorvadex/domain/completion).
 *
 * This is a complex type.
 */
public class StaticCompletionImpl extends JavaStringHolderEx implements StaticCompletion {
    /**
     * These names carry an empty namespace URI, so the attributes are matched unqualified, unlike
     * the namespaced element names used by the list classes.
     */
    private static final javax.xml.namespace.QName CONTENT = new javax.xml.namespace.QName("", "content");
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName IMAGEPATH = new javax.xml.namespace.QName("", "imagePath");

    /**
     * Fixes the holder base class's second argument to true; the protected constructor below lets
     * a subclass choose that flag itself.
     */
    public StaticCompletionImpl(SchemaType sType) {
        super(sType, true);
    }

    protected StaticCompletionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "content" attribute.
     */
    public String getContent() {
		// Locking the monitor keeps the lookup and the read atomic against other threads working
		// on the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CONTENT);
			// An absent attribute gives null, not an empty string; isSetContent tells an absent
			// attribute from one that is present but empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "content" attribute.
     */
    public XmlString xgetContent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own attribute value object, or null when the attribute is
			// absent, so callers must check for null before using it.
			target = (XmlString) get_store().find_attribute_user(CONTENT);
			return target;
		}
    }

    /**
     * True if has "content" attribute.
     */
    public boolean isSetContent() {
		synchronized (monitor()) {
			check_orphaned();
			// Only tests for presence; the attribute's value is not read or converted.
			return get_store().find_attribute_user(CONTENT) != null;
		}
    }

    /**
     * Sets the "content" attribute.
     */
    public void setContent(String content) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CONTENT);
			// Find-or-add means the first call creates the attribute and later calls overwrite
			// that same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CONTENT);
			}
			target.setStringValue(content);
		}
    }

    /**
     * Sets (as xml) the "content" attribute.
     */
    public void xsetContent(XmlString content) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CONTENT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CONTENT);
			}
			// set copies the value of the given XmlString into this attribute rather than
			// attaching the argument itself.
			target.set(content);
		}
    }

    /**
     * Unsets the "content" attribute.
     */
    public void unsetContent() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetContent returns false and getContent returns null until a setter
			// adds the attribute again.
			get_store().remove_attribute(CONTENT);
		}
    }

    /**
     * Gets the "label" attribute.
     */
    public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LABEL);
			// Same absent-means-null rule as getContent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "label" attribute.
     */
    public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL);
			return target;
		}
    }

    /**
     * True if has "label" attribute.
     */
    public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL) != null;
		}
    }

    /**
     * Sets the "label" attribute.
     */
    public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LABEL);
			// Same find-or-add step as setContent, so repeated calls keep a single label
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LABEL);
			}
			target.setStringValue(label);
		}
    }

    /**
     * Sets (as xml) the "label" attribute.
     */
    public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL);
			}
			// Copies the argument's value in, as xsetContent does.
			target.set(label);
		}
    }

    /**
     * Unsets the "label" attribute.
     */
    public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL);
		}
    }

    /**
     * Gets the "imagePath" attribute.
     */
    public String getImagePath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMAGEPATH);
			// Same absent-means-null rule as getContent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "imagePath" attribute.
     */
    public XmlString xgetImagePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IMAGEPATH);
			return target;
		}
    }

    /**
     * True if has "imagePath" attribute.
     */
    public boolean isSetImagePath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMAGEPATH) != null;
		}
    }

    /**
     * Sets the "imagePath" attribute.
     */
    public void setImagePath(String imagePath) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMAGEPATH);
			// Same find-or-add step as setContent, so repeated calls keep a single imagePath
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IMAGEPATH);
			}
			target.setStringValue(imagePath);
		}
    }

    /**
     * Sets (as xml) the "imagePath" attribute.
     */
    public void xsetImagePath(XmlString imagePath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IMAGEPATH);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(IMAGEPATH);
			}
			// Copies the argument's value in, as xsetContent does.
			target.set(imagePath);
		}
    }

    /**
     * Unsets the "imagePath" attribute.
     */
    public void unsetImagePath() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getImagePath returns null and isSetImagePath returns false.
			get_store().remove_attribute(IMAGEPATH);
		}
    }
}
