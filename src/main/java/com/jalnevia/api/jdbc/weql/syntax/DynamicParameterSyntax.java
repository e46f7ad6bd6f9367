/*
 * Value node for a dynamic parameter, holding only its index and its source span.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class DynamicParameterSyntax extends ValueSyntax {
  /**
   * Stored as given; no range check applies here, so zero or negative values are kept.
   */
  private final int index;

  public DynamicParameterSyntax(int index, Span span) {
    super(span);

    Validate.notNull(index, "index");

    this.index = index;
  }

  public int getIndex() {
    return index;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.DYNAMIC_PARAMETER;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitDynamicParameter(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitDynamicParameter(this);
  }
}
