/*
 * JVM field and method descriptors (JVMS 4.3). Every character is a token of its own, since
 * type letters also occur in class names; identifier gathers the characters of a name.
 */
grammar Descriptor;

fieldDescriptor : fieldType EOF ;

fieldType : 'B' | 'C' | 'D' | 'F' | 'I' | 'J' | 'S' | 'Z' | objectType | arrayType ;

objectType : 'L' identifier ('/' identifier)* ';' ;

arrayType : '[' fieldType ;

methodDescriptor : '(' parameterDescriptor* ')' returnDescriptor EOF ;

parameterDescriptor : fieldType ;

returnDescriptor : fieldType | 'V' ;

// JVMS 4.2.2: an unqualified name holds none of . ; [ /
identifier : ~('.' | ';' | '[' | '/')+ ;

ANY : . ;
