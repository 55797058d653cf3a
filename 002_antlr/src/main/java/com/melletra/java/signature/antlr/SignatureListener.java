package com.melletra.java.signature.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SignatureParser}.
 */
public interface SignatureListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SignatureParser#classSignature}.
	 * @param ctx the parse tree
	 */
	void enterClassSignature(SignatureParser.ClassSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#classSignature}.
	 * @param ctx the parse tree
	 */
	void exitClassSignature(SignatureParser.ClassSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#typeParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameters(SignatureParser.TypeParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#typeParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameters(SignatureParser.TypeParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#typeParameter}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameter(SignatureParser.TypeParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#typeParameter}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameter(SignatureParser.TypeParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#classBound}.
	 * @param ctx the parse tree
	 */
	void enterClassBound(SignatureParser.ClassBoundContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#classBound}.
	 * @param ctx the parse tree
	 */
	void exitClassBound(SignatureParser.ClassBoundContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#interfaceBounds}.
	 * @param ctx the parse tree
	 */
	void enterInterfaceBounds(SignatureParser.InterfaceBoundsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#interfaceBounds}.
	 * @param ctx the parse tree
	 */
	void exitInterfaceBounds(SignatureParser.InterfaceBoundsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#interfaceBound}.
	 * @param ctx the parse tree
	 */
	void enterInterfaceBound(SignatureParser.InterfaceBoundContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#interfaceBound}.
	 * @param ctx the parse tree
	 */
	void exitInterfaceBound(SignatureParser.InterfaceBoundContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#superclassSignature}.
	 * @param ctx the parse tree
	 */
	void enterSuperclassSignature(SignatureParser.SuperclassSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#superclassSignature}.
	 * @param ctx the parse tree
	 */
	void exitSuperclassSignature(SignatureParser.SuperclassSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#superinterfaceSignature}.
	 * @param ctx the parse tree
	 */
	void enterSuperinterfaceSignature(SignatureParser.SuperinterfaceSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#superinterfaceSignature}.
	 * @param ctx the parse tree
	 */
	void exitSuperinterfaceSignature(SignatureParser.SuperinterfaceSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#methodSignature}.
	 * @param ctx the parse tree
	 */
	void enterMethodSignature(SignatureParser.MethodSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#methodSignature}.
	 * @param ctx the parse tree
	 */
	void exitMethodSignature(SignatureParser.MethodSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#result}.
	 * @param ctx the parse tree
	 */
	void enterResult(SignatureParser.ResultContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#result}.
	 * @param ctx the parse tree
	 */
	void exitResult(SignatureParser.ResultContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#throwsSignature}.
	 * @param ctx the parse tree
	 */
	void enterThrowsSignature(SignatureParser.ThrowsSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#throwsSignature}.
	 * @param ctx the parse tree
	 */
	void exitThrowsSignature(SignatureParser.ThrowsSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#fieldSignature}.
	 * @param ctx the parse tree
	 */
	void enterFieldSignature(SignatureParser.FieldSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#fieldSignature}.
	 * @param ctx the parse tree
	 */
	void exitFieldSignature(SignatureParser.FieldSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#javaTypeSignature}.
	 * @param ctx the parse tree
	 */
	void enterJavaTypeSignature(SignatureParser.JavaTypeSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#javaTypeSignature}.
	 * @param ctx the parse tree
	 */
	void exitJavaTypeSignature(SignatureParser.JavaTypeSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#referenceTypeSignature}.
	 * @param ctx the parse tree
	 */
	void enterReferenceTypeSignature(SignatureParser.ReferenceTypeSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#referenceTypeSignature}.
	 * @param ctx the parse tree
	 */
	void exitReferenceTypeSignature(SignatureParser.ReferenceTypeSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#classTypeSignature}.
	 * @param ctx the parse tree
	 */
	void enterClassTypeSignature(SignatureParser.ClassTypeSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#classTypeSignature}.
	 * @param ctx the parse tree
	 */
	void exitClassTypeSignature(SignatureParser.ClassTypeSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#packageSpecifier}.
	 * @param ctx the parse tree
	 */
	void enterPackageSpecifier(SignatureParser.PackageSpecifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#packageSpecifier}.
	 * @param ctx the parse tree
	 */
	void exitPackageSpecifier(SignatureParser.PackageSpecifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#simpleClassTypeSignature}.
	 * @param ctx the parse tree
	 */
	void enterSimpleClassTypeSignature(SignatureParser.SimpleClassTypeSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#simpleClassTypeSignature}.
	 * @param ctx the parse tree
	 */
	void exitSimpleClassTypeSignature(SignatureParser.SimpleClassTypeSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#typeArguments}.
	 * @param ctx the parse tree
	 */
	void enterTypeArguments(SignatureParser.TypeArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#typeArguments}.
	 * @param ctx the parse tree
	 */
	void exitTypeArguments(SignatureParser.TypeArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#typeArgument}.
	 * @param ctx the parse tree
	 */
	void enterTypeArgument(SignatureParser.TypeArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#typeArgument}.
	 * @param ctx the parse tree
	 */
	void exitTypeArgument(SignatureParser.TypeArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#classTypeSignatureSuffix}.
	 * @param ctx the parse tree
	 */
	void enterClassTypeSignatureSuffix(SignatureParser.ClassTypeSignatureSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#classTypeSignatureSuffix}.
	 * @param ctx the parse tree
	 */
	void exitClassTypeSignatureSuffix(SignatureParser.ClassTypeSignatureSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#typeVariableSignature}.
	 * @param ctx the parse tree
	 */
	void enterTypeVariableSignature(SignatureParser.TypeVariableSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#typeVariableSignature}.
	 * @param ctx the parse tree
	 */
	void exitTypeVariableSignature(SignatureParser.TypeVariableSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#arrayTypeSignature}.
	 * @param ctx the parse tree
	 */
	void enterArrayTypeSignature(SignatureParser.ArrayTypeSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#arrayTypeSignature}.
	 * @param ctx the parse tree
	 */
	void exitArrayTypeSignature(SignatureParser.ArrayTypeSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignatureParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(SignatureParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignatureParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(SignatureParser.IdentifierContext ctx);
}
