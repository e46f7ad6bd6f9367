/*
 * Predicate node that wraps one inner predicate, keeping the parenthesized grouping and its span
 * in the tree.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class ParenPredicateSyntax extends PredicateSyntax {
  private final PredicateSyntax predicate;

  public ParenPredicateSyntax(PredicateSyntax predicate, Span span) {
    super(span);

    Validate.notNull(predicate, "predicate");

    this.predicate = predicate;
  }

  public PredicateSyntax getPredicate() {
    return predicate;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.PAREN_PREDICATE;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    // Only this node is dispatched; the inner predicate is reached through getPredicate, so a
    // visitor that ignores it skips the whole group.
    if (!visitor.isDone()) visitor.visitParenPredicate(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitParenPredicate(this);
  }
}
