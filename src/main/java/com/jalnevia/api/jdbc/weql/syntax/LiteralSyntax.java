/*
 * Value node for a literal, pairing its text with a LiteralType.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.LiteralType;
import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class LiteralSyntax extends ValueSyntax {
  /**
   * Not validated, so it may be null; the type is the only required part.
   */
  private final String value;
  private final LiteralType type;

  public LiteralSyntax(String value, LiteralType type, Span span) {
    super(span);

    // Whether the value fits the type, for example digits for REAL, is not checked here.
    Validate.notNull(type, "type");

    this.value = value;
    this.type = type;
  }

  public String getValue() {
    return value;
  }

  public LiteralType getType() {
    return type;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.LITERAL;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitLiteral(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitLiteral(this);
  }
}
