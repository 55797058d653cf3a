/*
 * Tests the generated signature lexer and parser against generic class, method and field
 * signatures. Each test parses from a chosen entry rule through a parser whose error listeners are
 * removed, and requires that there are no syntax errors. It then walks the tree with an anonymous
 * listener that appends "rule text" strings to a shared list. Only the named rules are kept and
 * compared, in walk order, with an expected list. The failure cases only check that the parser
 * counted at least one error.
 */
package com.melletra.java.signature.antlr;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class SignatureTest {

    /**
     * Filled by the recorder and never cleared, so each test relies on making a single walk.
     */
    private final List<String> events = new ArrayList<>();

    /** Records, in walk order, each rule the walker enters through the listener's own methods. */
    private final SignatureListener recorder = new SignatureBaseListener() {
        @Override
        public void enterTypeParameter(SignatureParser.TypeParameterContext ctx) {
            record("typeParameter", ctx);
        }

        @Override
        public void enterClassBound(SignatureParser.ClassBoundContext ctx) {
            record("classBound", ctx);
        }

        @Override
        public void enterInterfaceBound(SignatureParser.InterfaceBoundContext ctx) {
            record("interfaceBound", ctx);
        }

        @Override
        public void enterSuperclassSignature(SignatureParser.SuperclassSignatureContext ctx) {
            record("superclassSignature", ctx);
        }

        @Override
        public void enterSuperinterfaceSignature(SignatureParser.SuperinterfaceSignatureContext ctx) {
            record("superinterfaceSignature", ctx);
        }

        @Override
        public void enterJavaTypeSignature(SignatureParser.JavaTypeSignatureContext ctx) {
            record("javaTypeSignature", ctx);
        }

        @Override
        public void enterResult(SignatureParser.ResultContext ctx) {
            record("result", ctx);
        }

        @Override
        public void enterThrowsSignature(SignatureParser.ThrowsSignatureContext ctx) {
            record("throwsSignature", ctx);
        }

        @Override
        public void enterPackageSpecifier(SignatureParser.PackageSpecifierContext ctx) {
            record("packageSpecifier", ctx);
        }

        @Override
        public void enterSimpleClassTypeSignature(SignatureParser.SimpleClassTypeSignatureContext ctx) {
            record("simpleClassTypeSignature", ctx);
        }

        @Override
        public void enterTypeArgument(SignatureParser.TypeArgumentContext ctx) {
            record("typeArgument", ctx);
        }

        @Override
        public void enterClassTypeSignatureSuffix(SignatureParser.ClassTypeSignatureSuffixContext ctx) {
            record("classTypeSignatureSuffix", ctx);
        }

        @Override
        public void enterArrayTypeSignature(SignatureParser.ArrayTypeSignatureContext ctx) {
            record("arrayTypeSignature", ctx);
        }
    };

    /**
     * Stores the rule name, a space and the text the rule matched, which the tests then compare as
     * whole strings.
     */
    private void record(String rule, ParserRuleContext ctx) {
        events.add(rule + " " + ctx.getText());
    }

    private static SignatureParser parser(String text) {
        SignatureParser parser = new SignatureParser(
                new CommonTokenStream(new SignatureLexer(CharStreams.fromString(text))));
        // Only the console output goes away; syntax errors are still counted for walk and
        // assertSyntaxError to read.
        parser.removeErrorListeners();
        return parser;
    }

    /** Walks the text from the entry rule and answers the events of the named rules. */
    private List<String> walk(String text, Function<SignatureParser, ParserRuleContext> entry, String... rules) {
        SignatureParser parser = parser(text);
        ParserRuleContext tree = entry.apply(parser);
        // A parse with errors fails here, with the input as the message, before any events are
        // compared.
        assertEquals(0, parser.getNumberOfSyntaxErrors(), text);
        ParseTreeWalker.DEFAULT.walk(recorder, tree);
        // Matching the name plus a space keeps a rule name from also selecting a longer rule name
        // that starts with it.
        return events.stream()
                .filter(event -> Stream.of(rules).anyMatch(rule -> event.startsWith(rule + " ")))
                .collect(Collectors.toList());
    }

    @Test
    void classSignatureWithBoundsSuperclassAndSuperinterface() {
        // T has a class bound. U's double colon gives an empty class bound ":" followed by an
        // interface bound. After the type parameters, the first class type is the superclass and
        // the next one is a superinterface.
        assertEquals(List.of(
                "typeParameter T:Ljava/lang/Object;",
                "classBound :Ljava/lang/Object;",
                "typeParameter U::Ljava/lang/Comparable<TU;>;",
                "classBound :",
                "interfaceBound :Ljava/lang/Comparable<TU;>;",
                "superclassSignature Ljava/util/AbstractList<TT;>;",
                "superinterfaceSignature Ljava/util/List<TT;>;"),
                walk("<T:Ljava/lang/Object;U::Ljava/lang/Comparable<TU;>;>"
                                + "Ljava/util/AbstractList<TT;>;Ljava/util/List<TT;>;",
                        SignatureParser::classSignature, "typeParameter", "classBound", "interfaceBound",
                        "superclassSignature", "superinterfaceSignature"));
    }

    @Test
    void methodSignatureWithParametersResultAndThrows() {
        // Within the array [TT;, the element TT; is entered as its own javaTypeSignature, and the
        // result TT; holds one too, while the TT; inside the wildcard argument +TT; yields none.
        // Each ^ starts one throws entry, whether it names a class or a type variable.
        assertEquals(List.of(
                "typeParameter T:Ljava/lang/Object;",
                "javaTypeSignature I",
                "javaTypeSignature [TT;",
                "javaTypeSignature TT;",
                "javaTypeSignature Ljava/util/List<+TT;>;",
                "result TT;",
                "javaTypeSignature TT;",
                "throwsSignature ^Ljava/io/IOException;",
                "throwsSignature ^TE;"),
                walk("<T:Ljava/lang/Object;>(I[TT;Ljava/util/List<+TT;>;)TT;^Ljava/io/IOException;^TE;",
                        SignatureParser::methodSignature,
                        "typeParameter", "javaTypeSignature", "result", "throwsSignature"));
    }

    @Test
    void methodSignatureReturningVoid() {
        // A void result yields only a result event, with no javaTypeSignature entered beneath it.
        assertEquals(List.of("result V"),
                walk("()V", SignatureParser::methodSignature, "javaTypeSignature", "result"));
    }

    @Test
    void fieldSignatureWithTypeArgumentsInnerClassAndArray() {
        assertEquals(List.of(
                "packageSpecifier java/util/",
                "packageSpecifier util/",
                "simpleClassTypeSignature Map<+Ljava/lang/String;*>",
                "typeArgument +Ljava/lang/String;",
                "packageSpecifier java/lang/",
                "packageSpecifier lang/",
                "simpleClassTypeSignature String",
                "typeArgument *",
                "classTypeSignatureSuffix .Entry<-TK;[I>",
                "simpleClassTypeSignature Entry<-TK;[I>",
                "typeArgument -TK;",
                "typeArgument [I",
                "arrayTypeSignature [I"),
                walk("Ljava/util/Map<+Ljava/lang/String;*>.Entry<-TK;[I>;", SignatureParser::fieldSignature,
                        "packageSpecifier", "simpleClassTypeSignature", "typeArgument",
                        "classTypeSignatureSuffix", "arrayTypeSignature"));
    }

    @Test
    void badInputIsReported() {
        // assertAll reports every failing case together. The inputs cover an unclosed type
        // argument list, a type variable without its semicolon, two types where a field signature
        // takes one, a type after a void result, and text after the superclass.
        assertAll(
                () -> assertSyntaxError("Ljava/util/List<TT;;", SignatureParser::fieldSignature),
                () -> assertSyntaxError("TT", SignatureParser::fieldSignature),
                () -> assertSyntaxError("TT;TU;", SignatureParser::fieldSignature),
                () -> assertSyntaxError("()VI", SignatureParser::methodSignature),
                () -> assertSyntaxError("Ljava/lang/Object;X", SignatureParser::classSignature));
    }

    /**
     * The parse tree is discarded; the case passes only if the error count is above zero.
     */
    private static void assertSyntaxError(String text, Function<SignatureParser, ParserRuleContext> entry) {
        SignatureParser parser = parser(text);
        entry.apply(parser);
        assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
    }
}
