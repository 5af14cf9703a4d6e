package com.belrovan.moml.ext.impl;

import com.belrovan.moml.ext.BooleanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BooleanType.
 *
 * This is an atomic type that is a restriction of com.belrovan.moml.ext.BooleanType.
 */
public class BooleanTypeImpl extends JavaStringEnumerationHolderEx implements BooleanType
{
    public BooleanTypeImpl(SchemaType sType)
    {
        // Backs the enumerated string values of BooleanType; false marks it as not a complex type.
        super(sType, false);
    }

    protected BooleanTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
