/*
 * Java generic signatures of classes, methods and fields (JVMS 4.7.9.1). Every character is a
 * token of its own, since type letters also occur in names; identifier gathers the characters
 * of a name.
 */
grammar Signature;

classSignature : typeParameters? superclassSignature superinterfaceSignature* EOF ;

typeParameters : '<' typeParameter+ '>' ;

typeParameter : identifier classBound interfaceBounds ;

classBound : ':' referenceTypeSignature? ;

interfaceBounds : interfaceBound* ;

interfaceBound : ':' referenceTypeSignature ;

superclassSignature : classTypeSignature ;

superinterfaceSignature : classTypeSignature ;

methodSignature : typeParameters? '(' javaTypeSignature* ')' result throwsSignature* EOF ;

result : javaTypeSignature | 'V' ;

throwsSignature : '^' classTypeSignature | '^' typeVariableSignature ;

fieldSignature : referenceTypeSignature EOF ;

javaTypeSignature : referenceTypeSignature | 'B' | 'C' | 'D' | 'F' | 'I' | 'J' | 'S' | 'Z' ;

referenceTypeSignature : classTypeSignature | typeVariableSignature | arrayTypeSignature ;

classTypeSignature : 'L' packageSpecifier? simpleClassTypeSignature classTypeSignatureSuffix* ';' ;

packageSpecifier : identifier '/' packageSpecifier* ;

simpleClassTypeSignature : identifier typeArguments? ;

typeArguments : '<' typeArgument+ '>' ;

typeArgument : ('+' | '-')? referenceTypeSignature | '*' ;

classTypeSignatureSuffix : '.' simpleClassTypeSignature ;

typeVariableSignature : 'T' identifier ';' ;

arrayTypeSignature : '[' javaTypeSignature ;

// JVMS 4.7.9.1: an identifier holds none of . ; [ / < > :
identifier : ~('.' | ';' | '[' | '/' | '<' | '>' | ':')+ ;

ANY : . ;
