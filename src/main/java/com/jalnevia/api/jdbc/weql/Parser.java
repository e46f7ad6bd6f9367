package com.jalnevia.api.jdbc.weql;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * The helpers that the generated WeqlParser calls from its actions.
 */
public abstract class Parser extends org.antlr.runtime.Parser {
  private int parameterCount;

  protected Parser(TokenStream input, RecognizerSharedState state) {
    super(input, state);
  }

  /**
   * Numbering starts again from 1 when the parser is reset, as setTokenStream does.
   */
  @Override
  public void reset() {
    super.reset();
    parameterCount = 0;
  }

  protected Span span(Token token) {
    return span(token, token);
  }

  protected Span span(Token start, Token end) {
    return new Span(((CommonToken) start).getStartIndex(), ((CommonToken) end).getStopIndex() + 1);
  }

  /**
   * A double-quoted identifier loses its quotes and each doubled quote inside becomes one.
   */
  protected String parseIdentifier(String text) {
    if (!text.startsWith("\"")) return text;
    return text.substring(1, text.length() - 1).replace("\"\"", "\"");
  }

  /**
   * JDBC numbers parameters from 1.
   */
  protected int getNextParameterIndex() {
    return ++parameterCount;
  }
}
