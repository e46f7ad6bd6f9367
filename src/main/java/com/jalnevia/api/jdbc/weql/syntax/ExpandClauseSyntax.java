/*
 * Clause node holding an ordered list of names, each either a plain or a qualified name.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.CollectionUtils;
import com.jalnevia.api.jdbc.weql.Span;

import java.util.List;

public class ExpandClauseSyntax extends SyntaxNode {
  private final List<NameSyntax> elements;

  public ExpandClauseSyntax(List<NameSyntax> elements, Span span) {
    super(span);

    // The list is kept as CollectionUtils.copyList returns it; this constructor checks neither the
    // list nor its elements for null.
    this.elements = CollectionUtils.copyList(elements);
  }

  public List<NameSyntax> getElements() {
    return elements;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.EXPAND_CLAUSE;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitExpandClause(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitExpandClause(this);
  }
}
