/*
 * Tests the generated descriptor lexer and parser by parsing field and method descriptor strings
 * and recording which grammar rules are entered. A helper builds a parser with its error listeners
 * removed and parses from a chosen entry rule. The parse must have no syntax errors, and the tree
 * is then walked with an anonymous listener that appends "rule text" strings to a shared list.
 * Each test keeps only the rules it names and compares them, in walk order, with an expected list.
 * The failure cases only check that the parser counted at least one error.
 */
package com.melletra.java.descriptor.antlr;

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

class DescriptorTest {

    /**
     * Filled by the recorder and never cleared, so a test that walked twice would see the first
     * walk's entries as well.
     */
    private final List<String> events = new ArrayList<>();

    /** Records, in walk order, each rule the walker enters through the listener's own methods. */
    private final DescriptorListener recorder = new DescriptorBaseListener() {
        @Override
        public void enterFieldDescriptor(DescriptorParser.FieldDescriptorContext ctx) {
            record("fieldDescriptor", ctx);
        }

        @Override
        public void enterFieldType(DescriptorParser.FieldTypeContext ctx) {
            record("fieldType", ctx);
        }

        @Override
        public void enterObjectType(DescriptorParser.ObjectTypeContext ctx) {
            record("objectType", ctx);
        }

        @Override
        public void enterArrayType(DescriptorParser.ArrayTypeContext ctx) {
            record("arrayType", ctx);
        }

        @Override
        public void enterMethodDescriptor(DescriptorParser.MethodDescriptorContext ctx) {
            record("methodDescriptor", ctx);
        }

        @Override
        public void enterParameterDescriptor(DescriptorParser.ParameterDescriptorContext ctx) {
            record("parameterDescriptor", ctx);
        }

        @Override
        public void enterReturnDescriptor(DescriptorParser.ReturnDescriptorContext ctx) {
            record("returnDescriptor", ctx);
        }

        @Override
        public void enterIdentifier(DescriptorParser.IdentifierContext ctx) {
            record("identifier", ctx);
        }
    };

    /**
     * Stores the rule name, a space and the matched text; getText joins the leaf texts, so a rule
     * that consumes EOF ends in <EOF>, as the expected lists show.
     */
    private void record(String rule, ParserRuleContext ctx) {
        events.add(rule + " " + ctx.getText());
    }

    private static DescriptorParser parser(String text) {
        DescriptorParser parser = new DescriptorParser(
                new CommonTokenStream(new DescriptorLexer(CharStreams.fromString(text))));
        // Removing the listeners only silences console output; the parser still counts errors,
        // which walk and assertSyntaxError read.
        parser.removeErrorListeners();
        return parser;
    }

    /** Walks the text from the entry rule and answers the events of the named rules. */
    private List<String> walk(String text, Function<DescriptorParser, ParserRuleContext> entry, String... rules) {
        DescriptorParser parser = parser(text);
        ParserRuleContext tree = entry.apply(parser);
        // Failing here, with the input as the message, keeps a broken parse from being compared
        // against the expected events.
        assertEquals(0, parser.getNumberOfSyntaxErrors(), text);
        ParseTreeWalker.DEFAULT.walk(recorder, tree);
        // The space appended to each rule name stops a name from also matching a longer rule name
        // that merely begins with it.
        return events.stream()
                .filter(event -> Stream.of(rules).anyMatch(rule -> event.startsWith(rule + " ")))
                .collect(Collectors.toList());
    }

    @Test
    void fieldDescriptorOfArrayOfObjectType() {
        // Each [ adds an arrayType that wraps a further fieldType, so two brackets give two
        // fieldType/arrayType pairs before the objectType, and the class name is split at each /
        // into three identifiers.
        assertEquals(List.of(
                "fieldDescriptor [[Ljava/lang/String;<EOF>",
                "fieldType [[Ljava/lang/String;",
                "arrayType [[Ljava/lang/String;",
                "fieldType [Ljava/lang/String;",
                "arrayType [Ljava/lang/String;",
                "fieldType Ljava/lang/String;",
                "objectType Ljava/lang/String;",
                "identifier java",
                "identifier lang",
                "identifier String"),
                walk("[[Ljava/lang/String;", DescriptorParser::fieldDescriptor,
                        "fieldDescriptor", "fieldType", "arrayType", "objectType", "identifier"));
    }

    @Test
    void methodDescriptorWithParametersAndReturnType() {
        // Each parameter yields one event, and the object type runs through its closing semicolon;
        // the array [J is one parameter, not two.
        assertEquals(List.of(
                "parameterDescriptor I",
                "parameterDescriptor D",
                "parameterDescriptor Ljava/lang/Thread;",
                "parameterDescriptor [J",
                "returnDescriptor Ljava/lang/Object;"),
                walk("(IDLjava/lang/Thread;[J)Ljava/lang/Object;", DescriptorParser::methodDescriptor,
                        "parameterDescriptor", "returnDescriptor"));
    }

    @Test
    void methodDescriptorReturningVoid() {
        // fieldType is requested but absent from the result: a V return gives a returnDescriptor
        // event with no fieldType event under it.
        assertEquals(List.of("methodDescriptor ()V<EOF>", "returnDescriptor V"),
                walk("()V", DescriptorParser::methodDescriptor, "methodDescriptor", "fieldType", "returnDescriptor"));
    }

    @Test
    void badInputIsReported() {
        // assertAll runs every case and reports all failures together; the inputs cover a missing
        // semicolon, an unknown letter, V as a parameter, and text left after a complete
        // descriptor.
        assertAll(
                () -> assertSyntaxError("Ljava/lang/String", DescriptorParser::fieldDescriptor),
                () -> assertSyntaxError("Q", DescriptorParser::fieldDescriptor),
                () -> assertSyntaxError("(V)V", DescriptorParser::methodDescriptor),
                () -> assertSyntaxError("II", DescriptorParser::fieldDescriptor),
                () -> assertSyntaxError("()VI", DescriptorParser::methodDescriptor));
    }

    /**
     * The parse tree is discarded; only the error count matters here.
     */
    private static void assertSyntaxError(String text, Function<DescriptorParser, ParserRuleContext> entry) {
        DescriptorParser parser = parser(text);
        entry.apply(parser);
        assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
    }
}
