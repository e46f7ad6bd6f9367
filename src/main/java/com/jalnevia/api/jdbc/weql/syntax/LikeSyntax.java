/*
 * Value node that wraps exactly one other value node, which is required.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class LikeSyntax extends ValueSyntax {
  private final ValueSyntax value;

  public LikeSyntax(ValueSyntax value, Span span) {
    super(span);

    // A null value throws at construction, so getValue never returns null.
    Validate.notNull(value, "value");

    this.value = value;
  }

  public ValueSyntax getValue() {
    return value;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.LIKE;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    // The wrapped value is not visited here; a visitor reaches it through getValue.
    if (!visitor.isDone()) visitor.visitLike(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitLike(this);
  }
}
