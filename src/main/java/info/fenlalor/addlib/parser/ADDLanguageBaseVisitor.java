/*
 * Default visitor in which each expression visit just recurses into its children, so a subclass
 * overrides only the contexts that compute a value.
 */
package info.fenlalor.addlib.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class ADDLanguageBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ADDLanguageVisitor<T> {

  /**
   * With AbstractParseTreeVisitor's default aggregation, visitChildren returns the last child's
   * result, which is null when nothing beneath is overridden.
   */
  @Override public T visitVarExpr(ADDLanguageParser.VarExprContext ctx) { return visitChildren(ctx); }

  @Override public T visitRealExpr(ADDLanguageParser.RealExprContext ctx) { return visitChildren(ctx); }

  @Override public T visitPlusMinusExpr(ADDLanguageParser.PlusMinusExprContext ctx) { return visitChildren(ctx); }

  @Override public T visitMulDivExpr(ADDLanguageParser.MulDivExprContext ctx) { return visitChildren(ctx); }

  @Override public T visitParenExpr(ADDLanguageParser.ParenExprContext ctx) { return visitChildren(ctx); }
}
