/*
 * Value node for a call: a single-part identifier naming what is invoked, plus an ordered list of
 * argument value nodes.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.CollectionUtils;
import com.jalnevia.api.jdbc.weql.Span;

import java.util.List;

import org.apache.commons.lang3.Validate;

public class InvocationSyntax extends ValueSyntax {
  /**
   * Typed as IdentifierSyntax rather than NameSyntax, so a qualified name cannot be the callee.
   */
  private final IdentifierSyntax name;
  private final List<ValueSyntax> arguments;

  public InvocationSyntax(IdentifierSyntax name, List<ValueSyntax> arguments, Span span) {
    super(span);

    Validate.notNull(name, "name");

    this.name = name;
    // Only the name is checked; the argument list goes through CollectionUtils.copyList with no
    // null check here.
    this.arguments = CollectionUtils.copyList(arguments);
  }

  public IdentifierSyntax getName() {
    return name;
  }

  public List<ValueSyntax> getArguments() {
    return arguments;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.INVOCATION;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitInvocation(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitInvocation(this);
  }
}
