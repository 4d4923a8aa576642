/*
 * Manages the ordered, repeating staticCompletion child elements of a completion list through the
 * XMLBeans store. Callers can read every entry as an array, read, count, overwrite, insert, append
 * or remove one by index, or replace the whole set from an array. Every method locks the store's
 * monitor and checks attachment first. Index-based methods work on the current positions, so
 * inserts and removals shift the indexes of later entries.
 */
package net.sf.lorvadex.domain.completion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.completion.StaticCompletion;
import net.sf.lorvadex.domain.completion.StaticCompletionList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML staticCompletionList(@http://sf.net/lorvadex/domain/completion).
 *
 * This is a complex type.
 */
public class StaticCompletionListImpl extends XmlComplexContentImpl implements StaticCompletionList {
    /**
     * Qualified name of each repeated child element, in the completion namespace.
     */
    private static final QName STATICCOMPLETION = new QName("http://sf.net/lorvadex/domain/completion",
            "staticCompletion");

    public StaticCompletionListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "staticCompletion" elements
     */
    public StaticCompletion[] getStaticCompletionArray() {
		synchronized (monitor()) {
			check_orphaned();
			StaticCompletion[] result = null;
			// The store fills targetList; copying it into a new array gives the caller a snapshot,
			// which has length zero when the list has no entries.
			List targetList = new ArrayList();
			get_store().find_all_element_users(STATICCOMPLETION, targetList);
			result = new net.sf.lorvadex.domain.completion.StaticCompletion[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "staticCompletion" element
     */
    public StaticCompletion getStaticCompletionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.lorvadex.domain.completion.StaticCompletion target = null;
			target = (net.sf.lorvadex.domain.completion.StaticCompletion) get_store()
					.find_element_user(STATICCOMPLETION, i);
			// A null from the store means i is past the last entry: with 3 entries, i = 3 throws
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }

    /**
     * Returns number of "staticCompletion" element
     */
    public int sizeOfStaticCompletionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATICCOMPLETION);
		}
    }

    /**
     * Sets array of all "staticCompletion" element
     */
    public void setStaticCompletionArray(StaticCompletion[] staticCompletionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base class helper, which sets the staticCompletion
			// children from it in one step.
			arraySetterHelper(staticCompletionArray, STATICCOMPLETION);
		}
    }

    /**
     * Sets ith "staticCompletion" element
     */
    public void setStaticCompletionArray(int i, StaticCompletion staticCompletion) {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.lorvadex.domain.completion.StaticCompletion target = null;
			target = (net.sf.lorvadex.domain.completion.StaticCompletion) get_store()
					.find_element_user(STATICCOMPLETION, i);
			if (target == null) {
				// Like the indexed getter, this cannot append; use addNewStaticCompletion or
				// insertNewStaticCompletion to grow the list.
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value into the existing ith entry instead of swapping the
			// node, so its position stays the same.
			target.set(staticCompletion);
		}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "staticCompletion" element
     */
    public StaticCompletion insertNewStaticCompletion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StaticCompletion target = null;
			// Inserts before the current ith entry: with entries 0 to 2, inserting at 1 moves the
			// old entries 1 and 2 to 2 and 3.
			target = (StaticCompletion) get_store().insert_element_user(
					STATICCOMPLETION, i);
			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "staticCompletion" element
     */
    public StaticCompletion addNewStaticCompletion() {
		synchronized (monitor()) {
			check_orphaned();
			StaticCompletion target = null;
			// The new entry becomes the last, at index sizeOfStaticCompletionArray() minus one.
			target = (StaticCompletion) get_store().add_element_user(
					STATICCOMPLETION);
			return target;
		}
    }

    /**
     * Removes the ith "staticCompletion" element
     */
    public void removeStaticCompletion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries move down by one, so any index read before this call may now point at
			// a different entry.
			get_store().remove_element(STATICCOMPLETION, i);
		}
    }
}
