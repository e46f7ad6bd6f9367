package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

/**
 * Represents a weQL query.
 */
public class QuerySyntax extends SyntaxNode
{
    private final FromClauseSyntax fromClause;
    private final ExpandClauseSyntax expandClause;
    private final PredicateSyntax whereClause;
    private final OrderByClauseSyntax orderByClause;
    private final LimitClauseSyntax limitClause;

    /**
     * Initializes a new instance of this class.
     *
     * @param fromClause    FROM clause
     * @param expandClause  EXPAND clause (optional)
     * @param whereClause   WHERE clause (optional)
     * @param orderByClause ORDER BY clause (optional)
     * @param limitClause   LIMIT clause (optional)
     * @param span          Span
     */
    public QuerySyntax(FromClauseSyntax fromClause, ExpandClauseSyntax expandClause, PredicateSyntax whereClause, OrderByClauseSyntax orderByClause, LimitClauseSyntax limitClause, Span span)
    {
        super(span);

        // Only the FROM clause is required; Validate.notNull throws with the message "fromClause"
        // when it is null. Every other clause may be null, so callers must check the getters
        // before use.
        Validate.notNull(fromClause, "fromClause");

        this.fromClause = fromClause;
        this.expandClause = expandClause;
        this.whereClause = whereClause;
        this.orderByClause = orderByClause;
        this.limitClause = limitClause;
    }

    /**
     * Gets the FROM clause.
     *
     * @return FROM clause
     */
    public FromClauseSyntax getFromClause()
    {
        return fromClause;
    }

    /**
     * Gets the EXPAND clause.
     *
     * @return EXPAND clause or {@code null}
     */
    public ExpandClauseSyntax getExpandClause()
    {
        return expandClause;
    }

    /**
     * Gets the WHERE clause.
     *
     * @return WHERE predicate or {@code null}
     */
    public PredicateSyntax getWhereClause()
    {
        return whereClause;
    }

    /**
     * Gets the ORDER BY clause.
     *
     * @return ORDER BY clause or {@code null}
     */
    public OrderByClauseSyntax getOrderByClause()
    {
        return orderByClause;
    }

    /**
     * Gets the LIMIT clause.
     *
     * @return LIMIT clause or {@code null}
     */
    public LimitClauseSyntax getLimitClause()
    {
        return limitClause;
    }

    @Override
    public SyntaxKind getKind()
    {
        return SyntaxKind.QUERY;
    }

    @Override
    public void accept(SyntaxVisitor visitor) throws Exception
    {
        // The node is skipped once the visitor reports done, so a walker can stop the traversal
        // early. The SyntaxActionVisitor overload below has no such check and always dispatches.
        if (!visitor.isDone())
        {
            visitor.visitQuery(this);
        }
    }

    @Override
    public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception
    {
        return visitor.visitQuery(this);
    }
}
