/*
 * Tests the lexer alone by turning text into pairs of token name and token text. The cases check
 * keyword boundaries, operators, number and string forms, and identifier forms. They also check
 * how an invalid character is reported on standard error and then dropped.
 */
package com.jalnevia.api.jdbc.weql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.jupiter.api.Test;

class WeqlLexerTest {
  /**
   * Reads until EOF and writes each token as its parser token name, a space, and its raw text.
   */
  private List<String> tokens(String text) {
    WeqlLexer lexer = new WeqlLexer(new ANTLRStringStream(text));
    List<String> tokens = new ArrayList<>();
    for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken()) {
      tokens.add(WeqlParser.tokenNames[t.getType()] + " " + t.getText());
    }
    return tokens;
  }

  @Test
  void keywordsOnlyMatchWholeWords() {
    // Keywords match only as whole uppercase words: ORDERS and INX lex as identifiers, and so does
    // lowercase order.
    assertEquals(List.of("ORDER ORDER", "IDENTIFIER ORDERS", "IN IN", "IDENTIFIER INX",
        "IDENTIFIER order", "LIMIT LIMIT", "IDENTIFIER LIMITS"),
        tokens("ORDER ORDERS IN INX order LIMIT LIMITS"));
  }

  @Test
  void operatorsNumbersStringsAndNames() {
    assertEquals(List.of("OP_NE !=", "OP_GE >=", "OP_LE <=", "OP_EQ =", "OP_LT <", "OP_GT >",
        "OP_ASTERISK *", "QUESTION_MARK ?", "OP_PAREN_LEFT (", "COMMA ,", "DOT .",
        "OP_PAREN_RIGHT )"), tokens("!= >= <= = < > * ? (,.)"));
    // A leading sign and a lone dot belong to the number token, and a doubled quote stays inside
    // one STRING token with its raw text.
    assertEquals(List.of("REAL -1.5", "REAL .5", "REAL 3.", "REAL +2", "STRING 'it''s'"),
        tokens("-1.5 .5 3. +2 'it''s'"));
    assertEquals(List.of("IDENTIFIER a_1", "IDENTIFIER $x", "IDENTIFIER _y",
        "IDENTIFIER \"Q\"\"n x\"", "PARAM_IDENTIFIER :name"),
        tokens(" a_1\t$x\n_y\r\n\"Q\"\"n x\" :name "));
  }

  @Test
  void invalidCharacterIsReportedAndSkipped() {
    PrintStream err = System.err;
    ByteArrayOutputStream report = new ByteArrayOutputStream();
    // The lexer reports to System.err, so the report is captured here, and the finally block
    // restores the stream even when the assertion fails.
    System.setErr(new PrintStream(report, true));
    try {
      assertEquals(List.of("IDENTIFIER a", "IDENTIFIER b"), tokens("a # b"));
    } finally {
      System.setErr(err);
    }
    assertTrue(report.toString().contains("line 1:2 no viable alternative at character '#'"));
  }
}
