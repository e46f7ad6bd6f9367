/*
 * Value node that wraps one required inner value, the value counterpart of ParenPredicateSyntax.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class ParenValueSyntax extends ValueSyntax {
  private final ValueSyntax value;

  public ParenValueSyntax(ValueSyntax value, Span span) {
    super(span);

    // A null inner value throws, so getValue never returns null.
    Validate.notNull(value, "value");

    this.value = value;
  }

  public ValueSyntax getValue() {
    return value;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.PAREN_VALUE;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    // The inner value is not visited here; a visitor reaches it through getValue.
    if (!visitor.isDone()) visitor.visitParenValue(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitParenValue(this);
  }
}
