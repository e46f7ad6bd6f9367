/*
 * Predicate node that joins two predicate nodes with one operator, so nested predicates form a
 * binary tree whose leaves are other predicate kinds.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.BinaryPredicateOperator;
import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class BinaryPredicateSyntax extends PredicateSyntax {
  private final BinaryPredicateOperator operator;
  private final PredicateSyntax left;
  private final PredicateSyntax right;

  public BinaryPredicateSyntax(
      BinaryPredicateOperator operator, PredicateSyntax left, PredicateSyntax right, Span span) {
    super(span);

    // All three parts are required; a null one makes Validate.notNull throw before any field is
    // set.
    Validate.notNull(operator, "operator");
    Validate.notNull(left, "left");
    Validate.notNull(right, "right");

    this.operator = operator;
    this.left = left;
    this.right = right;
  }

  public BinaryPredicateOperator getOperator() {
    return operator;
  }

  public PredicateSyntax getLeft() {
    return left;
  }

  public PredicateSyntax getRight() {
    return right;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.BINARY_PREDICATE;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitBinaryPredicate(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    // This overload never checks a done flag, so an action visitor always reaches
    // visitBinaryPredicate and must call accept on both sides to build a value for the whole
    // predicate.
    return visitor.visitBinaryPredicate(this);
  }
}
