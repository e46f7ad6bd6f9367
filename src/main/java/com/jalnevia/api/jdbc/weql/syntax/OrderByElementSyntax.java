/*
 * Sort element node that pairs one required identifier with an optional direction.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.OrderType;
import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class OrderByElementSyntax extends SyntaxNode {
  /**
   * A single-part identifier, so a qualified name cannot be a sort key here.
   */
  private final IdentifierSyntax identifier;
  /**
   * May be null, because only the identifier is validated; code that reads getType must handle
   * null as well as the two OrderType values.
   */
  private final OrderType type;

  public OrderByElementSyntax(IdentifierSyntax identifier, OrderType type, Span span) {
    super(span);

    Validate.notNull(identifier, "identifier");

    this.identifier = identifier;
    this.type = type;
  }

  public IdentifierSyntax getIdentifier() {
    return identifier;
  }

  public OrderType getType() {
    return type;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.ORDER_BY_ELEMENT;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitOrderByElement(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitOrderByElement(this);
  }
}
