/*
 * Reads and writes the post-speech attribute of the belrovan moml ext namespace, whose schema type
 * is RecordDurationType. getPostSpeech and setPostSpeech deal in the plain string. xgetPostSpeech
 * and xsetPostSpeech deal in the RecordDurationType object held by the store. Every method locks
 * the object's monitor and calls check_orphaned before it finds, adds or removes the attribute
 * under POSTSPEECH$0.
 */
package com.belrovan.moml.ext.impl;

import com.belrovan.moml.ext.PostSpeechAttribute;
import com.belrovan.moml.ext.RecordDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one post-speech(@http://belrovan.com/moml/ext) attribute.
 *
 * This is a complex type.
 */
public class PostSpeechAttributeImpl extends XmlComplexContentImpl implements PostSpeechAttribute
{
    public PostSpeechAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The hyphenated local name is the XML attribute name, not the Java property name PostSpeech.
     */
    private static final QName POSTSPEECH$0 =
        new QName("http://belrovan.com/moml/ext", "post-speech");

    /**
     * Gets the "post-speech" attribute
     */
    @Override
    public String getPostSpeech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(POSTSPEECH$0);
            // Returns the attribute's string value as stored; null only when post-speech is
            // absent.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "post-speech" attribute
     */
    @Override
    public RecordDurationType xgetPostSpeech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed access to the same attribute, null when it is not present.
            return (RecordDurationType)get_store().find_attribute_user(POSTSPEECH$0);
        }
    }

    /**
     * True if has "post-speech" attribute
     */
    @Override
    public boolean isSetPostSpeech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSTSPEECH$0) != null;
        }
    }

    /**
     * Sets the "post-speech" attribute
     */
    @Override
    public void setPostSpeech(String postSpeech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(POSTSPEECH$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // post-speech value instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(POSTSPEECH$0);
            }
            target.setStringValue(postSpeech);
        }
    }

    /**
     * Sets (as xml) the "post-speech" attribute
     */
    @Override
    public void xsetPostSpeech(RecordDurationType postSpeech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordDurationType target = (RecordDurationType)get_store().find_attribute_user(POSTSPEECH$0);
            if (target == null)
            {
                // Same find-then-add sequence as setPostSpeech, keeping the typed and string
                // setters on one attribute.
                target = (RecordDurationType)get_store().add_attribute_user(POSTSPEECH$0);
            }
            target.set(postSpeech);
        }
    }

    /**
     * Unsets the "post-speech" attribute
     */
    @Override
    public void unsetPostSpeech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPostSpeech and xgetPostSpeech return null and isSetPostSpeech returns
            // false.
            get_store().remove_attribute(POSTSPEECH$0);
        }
    }
}
