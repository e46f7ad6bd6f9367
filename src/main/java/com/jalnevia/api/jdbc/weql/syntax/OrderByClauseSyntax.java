/*
 * Clause node holding an ordered list of sort elements, each an identifier with an optional
 * direction.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.CollectionUtils;
import com.jalnevia.api.jdbc.weql.Span;

import java.util.List;

public class OrderByClauseSyntax extends SyntaxNode {
  private final List<OrderByElementSyntax> elements;

  public OrderByClauseSyntax(List<OrderByElementSyntax> elements, Span span) {
    super(span);

    // Neither the list nor its elements are null-checked here; the field holds whatever
    // CollectionUtils.copyList returns.
    this.elements = CollectionUtils.copyList(elements);
  }

  public List<OrderByElementSyntax> getElements() {
    return elements;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.ORDER_BY_CLAUSE;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitOrderByClause(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitOrderByClause(this);
  }
}
