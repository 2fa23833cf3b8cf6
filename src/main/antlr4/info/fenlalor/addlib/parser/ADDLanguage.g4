grammar ADDLanguage;

expr
    : '(' expr ')'                 # parenExpr
    | expr op=('*' | '/') expr     # mulDivExpr
    | expr op=('+' | '-') expr     # plusMinusExpr
    | REAL                         # realExpr
    | VAR                          # varExpr
    ;

REAL : [0-9]+ ('.' [0-9]+)? ;
VAR  : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS   : [ \t\r\n]+ -> skip ;
