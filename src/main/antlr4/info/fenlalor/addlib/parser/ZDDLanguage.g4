grammar ZDDLanguage;

start : expr EOF ;

expr
    : '(' expr ')'                     # parenExpr
    | '!' expr                         # notExpr
    | expr '&' expr                    # andExpr
    | expr '|' expr                    # orExpr
    | 'change' '(' expr ',' VAR ')'    # changeExpr
    | VAR                              # varExpr
    | atom                             # atomExpr
    ;

atom
    : 'true'      # trueExpr
    | 'false'     # falseExpr
    | 'zddOne'    # zddOneExpr
    ;

VAR : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS  : [ \t\r\n]+ -> skip ;
