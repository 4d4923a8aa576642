/*
 * Groups a shell's visual style into three optional child elements: a font descriptor, a
 * background color and a foreground color, each kept in the XmlBeans store. Each child has a
 * getter that returns the first matching element or null, a setter that copies a value into that
 * element after creating it when absent, and an addNew method that appends a fresh one. All
 * accessors hold the store's monitor and call check_orphaned first, so a style removed from its
 * document throws instead of reading a dead store.
 */
package net.sf.lorvadex.domain.style.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.style.BackgroundColor;
import net.sf.lorvadex.domain.style.FontDescriptor;
import net.sf.lorvadex.domain.style.ForegroundColor;
import net.sf.lorvadex.domain.style.ShellStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShellStyleImpl extends XmlComplexContentImpl implements ShellStyle {

    /**
     * Child element names in the style namespace; the two color names differ, so each color is
     * looked up independently even though both wrap a colorDescriptor.
     */
    private static final QName FONT_DESCRIPTOR_QNAME = new QName("http://sf.net/lorvadex/domain/style", "fontDescriptor");
    private static final QName BACKGROUND_COLOR_QNAME = new QName("http://sf.net/lorvadex/domain/style", "backgroundColor");
    private static final QName FOREGROUND_COLOR_QNAME = new QName("http://sf.net/lorvadex/domain/style", "foregroundColor");

    public ShellStyleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first fontDescriptor as stored, so edits through it change this style; null when
     * absent.
     */
    public FontDescriptor getFontDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            FontDescriptor target = null;
            target = (FontDescriptor) get_store().find_element_user(FONT_DESCRIPTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The copy leaves the caller's descriptor detached from this style; to change the stored one
     * later, edit it through getFontDescriptor.
     */
    public void setFontDescriptor(FontDescriptor fontDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            FontDescriptor target = null;
            target = (FontDescriptor) get_store().find_element_user(FONT_DESCRIPTOR_QNAME, 0);
            if (target == null) {
                target = (FontDescriptor) get_store().add_element_user(FONT_DESCRIPTOR_QNAME);
            }

            target.set(fontDescriptor);
        }
    }

    /**
     * Returns a new descriptor whose attributes are all unset, ready to be filled in; a second
     * call leaves two fontDescriptor children.
     */
    public FontDescriptor addNewFontDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            FontDescriptor target = null;
            target = (FontDescriptor) get_store().add_element_user(FONT_DESCRIPTOR_QNAME);
            return target;
        }
    }

    /**
     * Null means no background element, which differs from a background element whose
     * colorDescriptor is missing.
     */
    public BackgroundColor getBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            BackgroundColor target = null;
            target = (BackgroundColor) get_store().find_element_user(BACKGROUND_COLOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBackgroundColor(BackgroundColor backgroundColor) {
        synchronized (monitor()) {
            check_orphaned();
            BackgroundColor target = null;
            target = (BackgroundColor) get_store().find_element_user(BACKGROUND_COLOR_QNAME, 0);
            if (target == null) {
                target = (BackgroundColor) get_store().add_element_user(BACKGROUND_COLOR_QNAME);
            }

            target.set(backgroundColor);
        }
    }

    /**
     * One build order: addNewBackgroundColor, then addNewColorDescriptor on the result, then set
     * the channels on that descriptor.
     */
    public BackgroundColor addNewBackgroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            BackgroundColor target = null;
            target = (BackgroundColor) get_store().add_element_user(BACKGROUND_COLOR_QNAME);
            return target;
        }
    }

    public ForegroundColor getForegroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            ForegroundColor target = null;
            target = (ForegroundColor) get_store().find_element_user(FOREGROUND_COLOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the foreground element, then copies the whole argument, including its
     * colorDescriptor child, into it.
     */
    public void setForegroundColor(ForegroundColor foregroundColor) {
        synchronized (monitor()) {
            check_orphaned();
            ForegroundColor target = null;
            target = (ForegroundColor) get_store().find_element_user(FOREGROUND_COLOR_QNAME, 0);
            if (target == null) {
                target = (ForegroundColor) get_store().add_element_user(FOREGROUND_COLOR_QNAME);
            }

            target.set(foregroundColor);
        }
    }

    public ForegroundColor addNewForegroundColor() {
        synchronized (monitor()) {
            check_orphaned();
            ForegroundColor target = null;
            target = (ForegroundColor) get_store().add_element_user(FOREGROUND_COLOR_QNAME);
            return target;
        }
    }
}
