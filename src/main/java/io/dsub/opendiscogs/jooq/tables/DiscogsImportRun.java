/*
 * Describes the discogs_import_run table to jOOQ so queries against it can be built with typed
 * columns: its columns, primary key, two indexes and check constraints, placed in the public
 * schema. A single static instance, DISCOGS_IMPORT_RUN, stands for the table itself; the as
 * methods wrap the current instance under a new name, the rename methods build an unaliased copy
 * under another table name, and every where overload ends in where(Condition), which returns a
 * derived copy carrying that condition. The nested path subtype lets another table reach run rows
 * through a foreign key for implicit joins.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Indexes;
import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsImportRunRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Check;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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

/**
 * Each column is an instance field registered with this through createField, so every alias,
 * renamed or derived copy gets its own TableField objects qualified by that copy's name.
 */
public class DiscogsImportRun extends TableImpl<DiscogsImportRunRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>discogs_import_run</code>
	 */
	public static final DiscogsImportRun DISCOGS_IMPORT_RUN = new DiscogsImportRun();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DiscogsImportRunRecord> getRecordType() {
		// Tells jOOQ which record class to create for each row fetched from this table.
		return DiscogsImportRunRecord.class;
	}

	/**
	 * The column <code>discogs_import_run.id</code>.
	 */
	public final TableField<DiscogsImportRunRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>discogs_import_run.created_at</code>.
	 */
	public final TableField<DiscogsImportRunRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this, "");

	/**
	 * The column <code>discogs_import_run.started_at</code>.
	 */
	public final TableField<DiscogsImportRunRecord, LocalDateTime> STARTED_AT = createField(DSL.name("started_at"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this, "");

	/**
	 * The column <code>discogs_import_run.completed_at</code>.
	 */
	public final TableField<DiscogsImportRunRecord, LocalDateTime> COMPLETED_AT = createField(DSL.name("completed_at"), SQLDataType.LOCALDATETIME(6), this, "");

	/**
	 * The column <code>discogs_import_run.manifest_sha256</code>.
	 */
	public final TableField<DiscogsImportRunRecord, String> MANIFEST_SHA256 = createField(DSL.name("manifest_sha256"), SQLDataType.CHAR(64).nullable(false), this, "");

	/**
	 * The column <code>discogs_import_run.status</code>.
	 */
	public final TableField<DiscogsImportRunRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>discogs_import_run.force_requested</code>.
	 */
	public final TableField<DiscogsImportRunRecord, Boolean> FORCE_REQUESTED = createField(DSL.name("force_requested"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column <code>discogs_import_run.allow_downgrade_requested</code>.
	 */
	public final TableField<DiscogsImportRunRecord, Boolean> ALLOW_DOWNGRADE_REQUESTED = createField(DSL.name("allow_downgrade_requested"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column <code>discogs_import_run.processor</code>.
	 */
	public final TableField<DiscogsImportRunRecord, String> PROCESSOR = createField(DSL.name("processor"), SQLDataType.VARCHAR(64).nullable(false), this, "");

	/**
	 * The column <code>discogs_import_run.processor_version</code>.
	 */
	public final TableField<DiscogsImportRunRecord, String> PROCESSOR_VERSION = createField(DSL.name("processor_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>discogs_import_run.failure_message</code>.
	 */
	public final TableField<DiscogsImportRunRecord, String> FAILURE_MESSAGE = createField(DSL.name("failure_message"), SQLDataType.CLOB, this, "");

	/**
	 * Supplies no parameters and no condition; the aliasing constructors and the path subtype
	 * reach the full constructor through here.
	 */
	private DiscogsImportRun(Name alias, Table<DiscogsImportRunRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private DiscogsImportRun(Name alias, Table<DiscogsImportRunRecord> aliased, Field<?>[] parameters, Condition where) {
		// The null second argument means no parent path; a non-null where makes this reference an
		// inline derived table filtered by that condition.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>discogs_import_run</code> table reference
	 */
	public DiscogsImportRun(String alias) {
		// Aliases the static reference instance, not the caller's copy.
		this(DSL.name(alias), DISCOGS_IMPORT_RUN);
	}

	/**
	 * Create an aliased <code>discogs_import_run</code> table reference
	 */
	public DiscogsImportRun(Name alias) {
		this(alias, DISCOGS_IMPORT_RUN);
	}

	/**
	 * Create a <code>discogs_import_run</code> table reference
	 */
	public DiscogsImportRun() {
		// A null aliased argument marks this as the base table rather than an alias; the static
		// reference instance is built here.
		this(DSL.name("discogs_import_run"), null);
	}

	/**
	 * Builds a reference reached from table O either through a foreign key from O (childPath) or
	 * through one pointing back at O (parentPath).
	 */
	public <O extends org.jooq.Record> DiscogsImportRun(Table<O> path, ForeignKey<O, DiscogsImportRunRecord> childPath, InverseForeignKey<O, DiscogsImportRunRecord> parentPath) {
		super(path, childPath, parentPath, DISCOGS_IMPORT_RUN);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class DiscogsImportRunPath extends DiscogsImportRun implements Path<DiscogsImportRunRecord> {

		private static final long serialVersionUID = 1L;
		public <O extends org.jooq.Record> DiscogsImportRunPath(Table<O> path, ForeignKey<O, DiscogsImportRunRecord> childPath, InverseForeignKey<O, DiscogsImportRunRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		/**
		 * Private so that only the path subtype's own as methods create aliased paths.
		 */
		private DiscogsImportRunPath(Name alias, Table<DiscogsImportRunRecord> aliased) {
			super(alias, aliased);
		}

		@Override
		public DiscogsImportRunPath as(String alias) {
			// Returns the path subtype rather than the plain table, so an aliased path still works
			// as a join path.
			return new DiscogsImportRunPath(DSL.name(alias), this);
		}

		@Override
		public DiscogsImportRunPath as(Name alias) {
			return new DiscogsImportRunPath(alias, this);
		}

		@Override
		public DiscogsImportRunPath as(Table<?> alias) {
			// Only the other table's qualified name is used as the alias; its columns are ignored.
			return new DiscogsImportRunPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so it is rendered by its alias alone; the base
		// table belongs to public.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Builds a new list on each call from the two index definitions held in Indexes.
		return Arrays.asList(Indexes.IX_DISCOGS_IMPORT_RUN_MANIFEST_SUCCESS, Indexes.UQ_DISCOGS_IMPORT_RUN_MANIFEST_RUNNING);
	}

	@Override
	public UniqueKey<DiscogsImportRunRecord> getPrimaryKey() {
		return Keys.PK_DISCOGS_IMPORT_RUN;
	}

	/**
	 * The completion check ties status to the other columns: running needs completed_at and
	 * failure_message both null, success needs completed_at set and failure_message null, and
	 * failed needs completed_at set with any message. So setting status to success while
	 * completed_at is null is rejected by the database. The other checks require manifest_sha256
	 * to be exactly 64 hex digits in either case, processor and processor_version to be non-empty,
	 * and status to be running, success or failed; the final true marks each check as enforced.
	 */
	@Override
	public List<Check<DiscogsImportRunRecord>> getChecks() {
		return Arrays.asList(
			Internal.createCheck(this, DSL.name("ck_discogs_import_run_completion"), "(((((status)::text = 'running'::text) AND (completed_at IS NULL) AND (failure_message IS NULL)) OR (((status)::text = 'success'::text) AND (completed_at IS NOT NULL) AND (failure_message IS NULL)) OR (((status)::text = 'failed'::text) AND (completed_at IS NOT NULL))))", true),
			Internal.createCheck(this, DSL.name("ck_discogs_import_run_manifest_sha256"), "((manifest_sha256 ~ '^[0-9A-Fa-f]{64}$'::text))", true),
			Internal.createCheck(this, DSL.name("ck_discogs_import_run_processor"), "(((processor)::text <> ''::text))", true),
			Internal.createCheck(this, DSL.name("ck_discogs_import_run_processor_version"), "(((processor_version)::text <> ''::text))", true),
			Internal.createCheck(this, DSL.name("ck_discogs_import_run_status"), "(((status)::text = ANY ((ARRAY['running'::character varying, 'success'::character varying, 'failed'::character varying])::text[])))", true)
		);
	}

	@Override
	public DiscogsImportRun as(String alias) {
		// Wraps this instance, so aliasing an already aliased or derived copy keeps a link to it.
		return new DiscogsImportRun(DSL.name(alias), this);
	}

	@Override
	public DiscogsImportRun as(Name alias) {
		return new DiscogsImportRun(alias, this);
	}

	@Override
	public DiscogsImportRun as(Table<?> alias) {
		return new DiscogsImportRun(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DiscogsImportRun rename(String name) {
		// Passing null for aliased makes the new name a real table name, not an alias of this one.
		return new DiscogsImportRun(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DiscogsImportRun rename(Name name) {
		return new DiscogsImportRun(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DiscogsImportRun rename(Table<?> name) {
		return new DiscogsImportRun(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRun where(Condition condition) {
		// Keeps the current qualified name; an aliased reference passes itself as the aliased
		// source, while the base table passes null so its own name is used. Internal.condition
		// attaches the condition to this table.
		return new DiscogsImportRun(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRun where(Collection<? extends Condition> conditions) {
		// The collection is joined with AND and passed to where(Condition).
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRun where(Condition... conditions) {
		// The varargs conditions are joined with AND, as in the collection overload.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRun where(Field<Boolean> condition) {
		// A boolean field is turned into a condition that holds where the field is true.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public DiscogsImportRun where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public DiscogsImportRun where(String condition) {
		// The string is placed into the SQL as written, without checking.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public DiscogsImportRun where(String condition, Object... binds) {
		// Each value in binds fills the next ? placeholder in condition, in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public DiscogsImportRun where(String condition, QueryPart... parts) {
		// Query parts are rendered into the indexed {0}, {1} placeholders in condition.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRun whereExists(TableLike<?> select) {
		// Keeps only rows for which the given select returns at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRun whereNotExists(TableLike<?> select) {
		// Keeps only rows for which the given select returns no rows.
		return where(DSL.notExists(select));
	}
}
