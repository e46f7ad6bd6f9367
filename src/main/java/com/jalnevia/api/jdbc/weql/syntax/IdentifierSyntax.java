/*
 * Leaf name node holding one identifier string; it has no child nodes, so visiting it ends that
 * branch.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class IdentifierSyntax extends NameSyntax {
  private final String name;

  public IdentifierSyntax(String name, Span span) {
    super(span);

    // Only null is refused; any other string, empty or unusual, is stored as given.
    Validate.notNull(name, "name");

    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.IDENTIFIER;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitIdentifier(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitIdentifier(this);
  }
}
