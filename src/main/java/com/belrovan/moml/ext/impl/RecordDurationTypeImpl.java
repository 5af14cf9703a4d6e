package com.belrovan.moml.ext.impl;

import com.belrovan.moml.ext.RecordDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RecordDurationType.
 *
 * This is an atomic type that is a restriction of com.belrovan.moml.ext.RecordDurationType.
 */
public class RecordDurationTypeImpl extends JavaStringHolderEx implements RecordDurationType
{
    public RecordDurationTypeImpl(SchemaType sType)
    {
        // Plain string holder shared by the pre-speech and post-speech attributes; false marks it
        // as not a complex type.
        super(sType, false);
    }

    protected RecordDurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
