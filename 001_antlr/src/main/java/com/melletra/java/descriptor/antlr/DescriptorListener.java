package com.melletra.java.descriptor.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DescriptorParser}.
 */
public interface DescriptorListener extends ParseTreeListener {

    /**
     * Enter a parse tree for a field descriptor.
     *
     * @param ctx the parse tree
     */
    void enterFieldDescriptor(DescriptorParser.FieldDescriptorContext ctx);

    /**
     * Exit a parse tree for a field descriptor.
     *
     * @param ctx the parse tree
     */
    void exitFieldDescriptor(DescriptorParser.FieldDescriptorContext ctx);

    /**
     * Enter a parse tree for a field type.
     *
     * @param ctx the parse tree
     */
    void enterFieldType(DescriptorParser.FieldTypeContext ctx);

    /**
     * Exit a parse tree for a field type.
     *
     * @param ctx the parse tree
     */
    void exitFieldType(DescriptorParser.FieldTypeContext ctx);

    /**
     * Enter a parse tree for an object type.
     *
     * @param ctx the parse tree
     */
    void enterObjectType(DescriptorParser.ObjectTypeContext ctx);

    /**
     * Exit a parse tree for an object type.
     *
     * @param ctx the parse tree
     */
    void exitObjectType(DescriptorParser.ObjectTypeContext ctx);

    /**
     * Enter a parse tree for an array type.
     *
     * @param ctx the parse tree
     */
    void enterArrayType(DescriptorParser.ArrayTypeContext ctx);

    /**
     * Exit a parse tree for an array type.
     *
     * @param ctx the parse tree
     */
    void exitArrayType(DescriptorParser.ArrayTypeContext ctx);

    /**
     * Enter a parse tree for a method descriptor.
     *
     * @param ctx the parse tree
     */
    void enterMethodDescriptor(DescriptorParser.MethodDescriptorContext ctx);

    /**
     * Exit a parse tree for a method descriptor.
     *
     * @param ctx the parse tree
     */
    void exitMethodDescriptor(DescriptorParser.MethodDescriptorContext ctx);

    /**
     * Enter a parse tree for a parameter descriptor.
     *
     * @param ctx the parse tree
     */
    void enterParameterDescriptor(DescriptorParser.ParameterDescriptorContext ctx);

    /**
     * Exit a parse tree for a parameter descriptor.
     *
     * @param ctx the parse tree
     */
    void exitParameterDescriptor(DescriptorParser.ParameterDescriptorContext ctx);

    /**
     * Enter a parse tree for a return descriptor. The walker calls this before any child of the
     * node is visited, so no part of the return type has been seen yet.
     */
    void enterReturnDescriptor(DescriptorParser.ReturnDescriptorContext ctx);

    /**
     * Exit a parse tree for a return descriptor. This is called only after every child has been
     * visited, so anything gathered from the return type is complete here.
     */
    void exitReturnDescriptor(DescriptorParser.ReturnDescriptorContext ctx);

    /**
     * Enter a parse tree for an identifier. Like the other enter methods, it runs before the
     * node's children.
     */
    void enterIdentifier(DescriptorParser.IdentifierContext ctx);

    /**
     * Exit a parse tree for an identifier.
     */
    void exitIdentifier(DescriptorParser.IdentifierContext ctx);
}
