/*
 * Manages the pre-speech attribute of the belrovan moml ext namespace, typed as RecordDurationType
 * and exposed both as a string and as that typed object. Each accessor holds the object's monitor
 * and calls check_orphaned, then finds, adds or removes the attribute in the backing store under
 * PRESPEECH$0. Both setters look the attribute up before adding it, which keeps the element to one
 * pre-speech attribute.
 */
package com.belrovan.moml.ext.impl;

import com.belrovan.moml.ext.PreSpeechAttribute;
import com.belrovan.moml.ext.RecordDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pre-speech(@http://belrovan.com/moml/ext) attribute.
 *
 * This is a complex type.
 */
public class PreSpeechAttributeImpl extends XmlComplexContentImpl implements PreSpeechAttribute
{
    public PreSpeechAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local name keeps the hyphen of the XML attribute; every store call in this class uses this
     * key.
     */
    private static final QName PRESPEECH$0 = new QName("http://belrovan.com/moml/ext", "pre-speech");

    /**
     * Gets the "pre-speech" attribute
     */
    @Override
    public String getPreSpeech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(PRESPEECH$0);
            // Null signals the attribute is absent; otherwise its string value is returned
            // unchanged.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pre-speech" attribute
     */
    @Override
    public RecordDurationType xgetPreSpeech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the RecordDurationType attribute object itself, or null when pre-speech is not
            // set.
            return (RecordDurationType)get_store().find_attribute_user(PRESPEECH$0);
        }
    }

    /**
     * True if has "pre-speech" attribute
     */
    @Override
    public boolean isSetPreSpeech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRESPEECH$0) != null;
        }
    }

    /**
     * Sets the "pre-speech" attribute
     */
    @Override
    public void setPreSpeech(String preSpeech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(PRESPEECH$0);
            if (target == null)
            {
                // First call adds the attribute; later calls reuse it and only replace its string.
                target = (SimpleValue)get_store().add_attribute_user(PRESPEECH$0);
            }
            target.setStringValue(preSpeech);
        }
    }

    /**
     * Sets (as xml) the "pre-speech" attribute
     */
    @Override
    public void xsetPreSpeech(RecordDurationType preSpeech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordDurationType target = (RecordDurationType)get_store().find_attribute_user(PRESPEECH$0);
            if (target == null)
            {
                // Follows setPreSpeech's order, so either setter writes the same single attribute.
                target = (RecordDurationType)get_store().add_attribute_user(PRESPEECH$0);
            }
            target.set(preSpeech);
        }
    }

    /**
     * Unsets the "pre-speech" attribute
     */
    @Override
    public void unsetPreSpeech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null until a setter adds the attribute again.
            get_store().remove_attribute(PRESPEECH$0);
        }
    }
}
