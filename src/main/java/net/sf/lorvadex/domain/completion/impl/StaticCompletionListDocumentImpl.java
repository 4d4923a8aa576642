/*
 * Wraps an XML document whose root is a single namespaced staticCompletionList element and gives
 * read, replace and append access to it through the XMLBeans store. The getter and setter both
 * work on the element at index 0, while the add method appends a new empty element and returns it
 * for the caller to fill.
 */
package net.sf.lorvadex.domain.completion.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.completion.StaticCompletionList;
import net.sf.lorvadex.domain.completion.StaticCompletionListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one staticCompletionList(@http://sf.net/lorvadex/domain/completion) element.
 *
 * This is a complex type.
 */
public class StaticCompletionListDocumentImpl extends XmlComplexContentImpl implements StaticCompletionListDocument {
    /**
     * Qualified name of the root element, in the completion namespace.
     */
    private static final QName STATICCOMPLETIONLIST = new QName("http://sf.net/lorvadex/domain/completion",
            "staticCompletionList");

    public StaticCompletionListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "staticCompletionList" element.
     */
    public StaticCompletionList getStaticCompletionList() {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.lorvadex.domain.completion.StaticCompletionList target = null;
			// Looks only at index 0, so it returns the first root element or null when none has
			// been added yet.
			target = (net.sf.lorvadex.domain.completion.StaticCompletionList) get_store()
					.find_element_user(STATICCOMPLETIONLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "staticCompletionList" element.
     */
    public void setStaticCompletionList(StaticCompletionList staticCompletionList) {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.lorvadex.domain.completion.StaticCompletionList target = null;
			target = (net.sf.lorvadex.domain.completion.StaticCompletionList) get_store()
					.find_element_user(STATICCOMPLETIONLIST, 0);
			// An existing root element is reused and receives a copy of the argument's contents; a
			// new one is created only when the document has none.
			if (target == null) {
				target = (net.sf.lorvadex.domain.completion.StaticCompletionList) get_store()
						.add_element_user(STATICCOMPLETIONLIST);
			}
			target.set(staticCompletionList);
		}
    }

    /**
     * Appends and returns a new empty "staticCompletionList" element.
     */
    public StaticCompletionList addNewStaticCompletionList() {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.lorvadex.domain.completion.StaticCompletionList target = null;
			// Appends without looking for an existing element, unlike the setter, which reuses
			// index 0.
			target = (net.sf.lorvadex.domain.completion.StaticCompletionList) get_store()
					.add_element_user(STATICCOMPLETIONLIST);
			return target;
		}
    }
}
