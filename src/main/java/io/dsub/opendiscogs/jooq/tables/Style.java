/*
 * Describes the style table to jOOQ for typed queries. Its only column is name, and its primary
 * key comes from Keys.PK_STYLE. STYLE is the shared unaliased instance. The as, rename and where
 * methods return new instances and leave the current one unchanged. The nested StylePath is built
 * from a starting table and a foreign key, so a query can reach style through a join path. Its as
 * overrides keep aliased paths typed as StylePath.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.StyleRecord;

import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableLike;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings("ALL")
public class Style extends TableImpl<StyleRecord> {

	private static final long serialVersionUID = 1L;


	/**
	 * Built with aliased set to null, so it is the real table that alias constructors and path
	 * constructors point back to.
	 */
	public static final Style STYLE = new Style();

	@Override
	public Class<StyleRecord> getRecordType() {
		return StyleRecord.class;
	}


	/**
	 * The only column, declared non-null with a length of 255. A record of this table therefore
	 * holds a single value, at position 0.
	 */
	public final TableField<StyleRecord,String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	private Style(Name alias, Table<StyleRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private Style(Name alias, Table<StyleRecord> aliased, Field<?>[] parameters, Condition where) {
		// Every non-path constructor ends here. A non-null where makes the instance a filtered
		// view of style.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	public Style(String alias) {
		// Aliases STYLE. For example, new Style("s") is an alias named s of the style table.
		this(DSL.name(alias), STYLE);
	}

	public Style(Name alias) {
		this(alias, STYLE);
	}

	public Style() {
		this(DSL.name("style"), null);
	}

	public <O extends org.jooq.Record> Style(Table<O> path, ForeignKey<O, StyleRecord> childPath, InverseForeignKey<O, StyleRecord> parentPath) {
		// Path form: path is the table the join starts from, and the two keys describe the link
		// between that table and style. STYLE is passed as the table being reached.
		super(path, childPath, parentPath, STYLE);
	}

/**
 * A subtype implementing {@link Path} for simplified path-based joins.
 */
@SuppressWarnings({ "hiding", "unused" })
public static class StylePath extends Style implements Path<StyleRecord> {

	private static final long serialVersionUID = 1L;
	// Forwards to the path constructor of Style, so a StylePath is a Style that also carries where
	// its join started.
	public <O extends org.jooq.Record> StylePath(Table<O> path, ForeignKey<O, StyleRecord> childPath, InverseForeignKey<O, StyleRecord> parentPath) {
		super(path, childPath, parentPath);
	}
	// Used only by the as overrides below, which alias an existing StylePath.
	private StylePath(Name alias, Table<StyleRecord> aliased) {
		super(alias, aliased);
	}

	@Override
	public StylePath as(String alias) {
		// Returns a StylePath rather than a Style, so the alias can still be used where a Path is
		// required.
		return new StylePath(DSL.name(alias), this);
	}

	@Override
	public StylePath as(Name alias) {
		return new StylePath(alias, this);
	}

	@Override
	public StylePath as(Table<?> alias) {
		return new StylePath(alias.getQualifiedName(), this);
	}
}
	@Override
	public Schema getSchema() {
		// An aliased instance reports no schema. Only the unaliased table belongs to PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<StyleRecord> getPrimaryKey() {
		return Keys.PK_STYLE;
	}

	@Override
	public Style as(String alias) {
		// Keeps this instance as the aliased table, so the alias still resolves to style.
		return new Style(DSL.name(alias), this);
	}

	@Override
	public Style as(Name alias) {
		return new Style(alias, this);
	}

	@Override
	public Style as(Table<?> alias) {
		return new Style(alias.getQualifiedName(), this);
	}

	@Override
	public Style rename(String name) {
		// Passes null for aliased, so the result names a different table, not an alias of this
		// one.
		return new Style(DSL.name(name), null);
	}

	@Override
	public Style rename(Name name) {
		return new Style(name, null);
	}

	@Override
	public Style rename(Table<?> name) {
		return new Style(name.getQualifiedName(), null);
	}

	@Override
	public Style where(Condition condition) {
		// Keeps the current name, and keeps the alias link only when this instance is already an
		// alias. Internal.condition ties the condition to this table.
		return new Style(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
	}

	@Override
	public Style where(Collection<? extends Condition> conditions) {
		// Joins the conditions with AND, then goes through where(Condition).
		return where(DSL.and(conditions));
	}

	@Override
	public Style where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public Style where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public Style where(SQL condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public Style where(String condition) {
		// A plain SQL string is added to the query as raw SQL text. Only the overload that takes
		// binds passes values as bind parameters.
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public Style where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	@Override
	@PlainSQL
	public Style where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	@Override
	public Style whereExists(TableLike<?> select) {
		// Keeps rows only when the select returns at least one row. whereNotExists keeps rows only
		// when it returns none.
		return where(DSL.exists(select));
	}

	@Override
	public Style whereNotExists(TableLike<?> select) {
		return where(DSL.notExists(select));
	}
}
