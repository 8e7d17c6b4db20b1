package com.lanvirix.foodcaloriecalculator;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

/** Helpers that read a query's result into memory. */
public class dbutils {
/**
 * Runs the query and returns its rows as a List, one String[] a row with the values in the query's
 * column order. _limit is the most rows to read; 0 reads every row.
 */
public static anywheresoftware.b4a.objects.collections.List  _executememorytable(BA _ba,SQL _sql,String _query,String[] _stringargs,int _limit) throws Exception{
SQL.CursorWrapper _cur = null;
anywheresoftware.b4a.objects.collections.List _table = null;
String[] _values = null;
_cur = new SQL.CursorWrapper();
_cur.setObject(_sql.ExecQuery2(_query,_stringargs));
_table = new anywheresoftware.b4a.objects.collections.List();
_table.Initialize();
if (_limit == 0 || _limit > _cur.getRowCount()) { 
_limit = _cur.getRowCount();
 };
for (int _row = 0;_row < _limit;_row++) {
_cur.setPosition(_row);
_values = new String[_cur.getColumnCount()];
for (int _col = 0;_col < _cur.getColumnCount();_col++) {
_values[_col] = _cur.GetString2(_col);
 }
_table.Add(_values);
 }
_cur.Close();
return _table;
}
}
