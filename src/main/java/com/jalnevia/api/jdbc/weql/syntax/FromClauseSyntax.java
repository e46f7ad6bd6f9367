/*
 * Clause node holding exactly one name, which may be a plain identifier or a qualified name.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class FromClauseSyntax extends SyntaxNode {
  private final NameSyntax from;

  public FromClauseSyntax(NameSyntax from, Span span) {
    super(span);

    // The name is required; a null one throws here, so getFrom never returns null.
    Validate.notNull(from, "from");

    this.from = from;
  }

  public NameSyntax getFrom() {
    return from;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.FROM_CLAUSE;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitFromClause(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitFromClause(this);
  }
}
