/*
 * Describes the release_item_work table to jOOQ, so that queries can use typed columns, keys and
 * join paths. RELEASE_ITEM_WORK is the shared unaliased instance. The as, rename and where methods
 * never change the current object; each returns a new ReleaseItemWork, which lets table objects be
 * shared. Every constructor ends in the private four-argument one, which passes the name, the
 * aliased table (or null) and an optional filter condition up to TableImpl. Key lookups and the
 * label() and releaseItem() accessors all read their constraints from Keys.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemWorkRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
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
public class ReleaseItemWork extends TableImpl<ReleaseItemWorkRecord> {

	private static final long serialVersionUID = 1L;


	/**
	 * Built with aliased set to null, so it stands for the real table. The public alias
	 * constructors point back to it.
	 */
	public static final ReleaseItemWork RELEASE_ITEM_WORK = new ReleaseItemWork();

	@Override
	public Class<ReleaseItemWorkRecord> getRecordType() {
		return ReleaseItemWorkRecord.class;
	}


	/**
	 * Each createField call registers a column on this instance in declaration order. That order
	 * fixes the column positions that records of this table use, so reordering these fields shifts
	 * every position.
	 */
	public final TableField<ReleaseItemWorkRecord,Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");


	public final TableField<ReleaseItemWorkRecord,LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");


	public final TableField<ReleaseItemWorkRecord,LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");


	public final TableField<ReleaseItemWorkRecord,Integer> HASH = createField(DSL.name("hash"), SQLDataType.INTEGER.nullable(false), this, "");


	/**
	 * This is the only column here declared without nullable(false), so work may be null. Its
	 * declared length is 5,000 characters.
	 */
	public final TableField<ReleaseItemWorkRecord,String> WORK = createField(DSL.name("work"), SQLDataType.VARCHAR(5_000), this, "");


	public final TableField<ReleaseItemWorkRecord,Integer> LABEL_ID = createField(DSL.name("label_id"), SQLDataType.INTEGER.nullable(false), this, "");


	public final TableField<ReleaseItemWorkRecord,Integer> RELEASE_ITEM_ID = createField(DSL.name("release_item_id"), SQLDataType.INTEGER.nullable(false), this, "");

	private ReleaseItemWork(Name alias, Table<ReleaseItemWorkRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private ReleaseItemWork(Name alias, Table<ReleaseItemWorkRecord> aliased, Field<?>[] parameters, Condition where) {
		// Passes null for the child path and a blank comment. A non-null where turns the instance
		// into a filtered view of the same table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	public ReleaseItemWork(String alias) {
		// Aliases RELEASE_ITEM_WORK itself. For example, new ReleaseItemWork("w") is an alias
		// named w that still resolves to release_item_work.
		this(DSL.name(alias), RELEASE_ITEM_WORK);
	}

	public ReleaseItemWork(Name alias) {
		this(alias, RELEASE_ITEM_WORK);
	}

	public ReleaseItemWork() {
		// With aliased set to null, this names the table itself rather than an alias of it.
		this(DSL.name("release_item_work"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased instance reports no schema. Only the unaliased table is tied to the PUBLIC
		// schema.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<ReleaseItemWorkRecord> getPrimaryKey() {
		return Keys.PK_RELEASE_ITEM_WORK;
	}

	@Override
	public List<UniqueKey<ReleaseItemWorkRecord>> getUniqueKeys() {
		return Arrays.asList(Keys.UQ_RELEASE_ITEM_WORK_RELEASE_ITEM_ID_LABEL_ID_HASH);
	}

	@Override
	public List<ForeignKey<ReleaseItemWorkRecord, ?>> getReferences() {
		// These are the same two foreign keys that label() and releaseItem() use to build their
		// join paths.
		return Arrays.asList(Keys.RELEASE_ITEM_WORK__FK_RELEASE_ITEM_WORK_LABEL_ID_LABEL, Keys.RELEASE_ITEM_WORK__FK_RELEASE_ITEM_WORK_RELEASE_ITEM_ID_RELEASE_ITEM);
	}

	/**
	 * Transient, so serialisation drops the cached path. Because the field is then null, the next
	 * label() call rebuilds the path.
	 */
	private transient Label.LabelPath _label;


	public Label.LabelPath label() {
		// Creates the path on the first call and returns the cached one after that.
		if (_label == null)
			_label = new Label.LabelPath(this, Keys.RELEASE_ITEM_WORK__FK_RELEASE_ITEM_WORK_LABEL_ID_LABEL, null);

		return _label;
	}

	private transient ReleaseItem.ReleaseItemPath _releaseItem;


	public ReleaseItem.ReleaseItemPath releaseItem() {
		// Uses the same lazy caching as label(), but with the foreign key to release_item.
		if (_releaseItem == null)
			_releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_WORK__FK_RELEASE_ITEM_WORK_RELEASE_ITEM_ID_RELEASE_ITEM, null);

		return _releaseItem;
	}

	@Override
	public ReleaseItemWork as(String alias) {
		// Keeps this instance as the aliased table, so an alias of an alias still traces back to
		// release_item_work.
		return new ReleaseItemWork(DSL.name(alias), this);
	}

	@Override
	public ReleaseItemWork as(Name alias) {
		return new ReleaseItemWork(alias, this);
	}

	@Override
	public ReleaseItemWork as(Table<?> alias) {
		return new ReleaseItemWork(alias.getQualifiedName(), this);
	}

	@Override
	public ReleaseItemWork rename(String name) {
		// Passes null for aliased, so the result names a different table instead of aliasing this
		// one. For example, rename("x") refers to a table called x.
		return new ReleaseItemWork(DSL.name(name), null);
	}

	@Override
	public ReleaseItemWork rename(Name name) {
		return new ReleaseItemWork(name, null);
	}

	@Override
	public ReleaseItemWork rename(Table<?> name) {
		return new ReleaseItemWork(name.getQualifiedName(), null);
	}

	@Override
	public ReleaseItemWork where(Condition condition) {
		// Keeps the current name, and keeps the alias link only when this instance is already an
		// alias. Internal.condition ties the condition to this table.
		return new ReleaseItemWork(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
	}

	@Override
	public ReleaseItemWork where(Collection<? extends Condition> conditions) {
		// The collection and varargs overloads join their conditions with AND, then go through
		// where(Condition).
		return where(DSL.and(conditions));
	}

	@Override
	public ReleaseItemWork where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public ReleaseItemWork where(Field<Boolean> condition) {
		// Wraps a boolean column or expression so it can be used as a condition.
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public ReleaseItemWork where(SQL condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public ReleaseItemWork where(String condition) {
		// A plain SQL string is added to the query as raw SQL text. The overload that takes binds
		// passes its values as bind parameters.
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public ReleaseItemWork where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	@Override
	@PlainSQL
	public ReleaseItemWork where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	@Override
	public ReleaseItemWork whereExists(TableLike<?> select) {
		// Keeps rows only when the given select returns at least one row. whereNotExists keeps
		// rows only when it returns none.
		return where(DSL.exists(select));
	}

	@Override
	public ReleaseItemWork whereNotExists(TableLike<?> select) {
		return where(DSL.notExists(select));
	}
}
