/*
 * Clause node holding two literal nodes: a required row count and an optional offset.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class LimitClauseSyntax extends SyntaxNode {
  /**
   * May be null, because only rowCount is validated; code must check getOffset before using it.
   */
  private final LiteralSyntax offset;
  private final LiteralSyntax rowCount;

  public LimitClauseSyntax(LiteralSyntax offset, LiteralSyntax rowCount, Span span) {
    super(span);

    // The literals are not checked for a numeric LiteralType here, so a string literal is
    // accepted.
    Validate.notNull(rowCount, "rowCount");

    this.offset = offset;
    this.rowCount = rowCount;
  }

  public LiteralSyntax getOffset() {
    return offset;
  }

  public LiteralSyntax getRowCount() {
    return rowCount;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.LIMIT_CLAUSE;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitLimitClause(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitLimitClause(this);
  }
}
