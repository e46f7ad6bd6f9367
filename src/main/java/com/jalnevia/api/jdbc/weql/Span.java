package com.jalnevia.api.jdbc.weql;

/**
 * Character offsets of a node in the query text: start is the node's first character and end is
 * one past its last, so text.substring(start, end) is the node's source.
 */
public final class Span {
  private final int start;
  private final int end;

  public Span(int start, int end) {
    this.start = start;
    this.end = end;
  }

  public int getStart() {
    return start;
  }

  public int getEnd() {
    return end;
  }
}
