package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Indexes;
import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsImportRunDumpRecord;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Check;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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

/**
 * Link table between discogs_import_run and discogs_dump, recording which dump of each entity type
 * a run used.
 */
public class DiscogsImportRunDump extends TableImpl<DiscogsImportRunDumpRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>discogs_import_run_dump</code>
	 */
	public static final DiscogsImportRunDump DISCOGS_IMPORT_RUN_DUMP = new DiscogsImportRunDump();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DiscogsImportRunDumpRecord> getRecordType() {
		return DiscogsImportRunDumpRecord.class;
	}

	/**
	 * The column <code>discogs_import_run_dump.import_run_id</code>.
	 */
	public final TableField<DiscogsImportRunDumpRecord, Long> IMPORT_RUN_ID = createField(DSL.name("import_run_id"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>discogs_import_run_dump.entity_type</code>.
	 */
	public final TableField<DiscogsImportRunDumpRecord, String> ENTITY_TYPE = createField(DSL.name("entity_type"), SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>discogs_import_run_dump.dump_id</code>.
	 */
	public final TableField<DiscogsImportRunDumpRecord, Long> DUMP_ID = createField(DSL.name("dump_id"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Join paths are built lazily and cached per instance; transient so serialization does not
	 * carry them, and a deserialized copy rebuilds them on first use.
	 */
	private transient DiscogsDump.DiscogsDumpPath _discogsDump;
	private transient DiscogsImportRun.DiscogsImportRunPath _discogsImportRun;

	private DiscogsImportRunDump(Name alias, Table<DiscogsImportRunDumpRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private DiscogsImportRunDump(Name alias, Table<DiscogsImportRunDumpRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>discogs_import_run_dump</code> table reference
	 */
	public DiscogsImportRunDump(String alias) {
		this(DSL.name(alias), DISCOGS_IMPORT_RUN_DUMP);
	}

	/**
	 * Create an aliased <code>discogs_import_run_dump</code> table reference
	 */
	public DiscogsImportRunDump(Name alias) {
		this(alias, DISCOGS_IMPORT_RUN_DUMP);
	}

	/**
	 * Create a <code>discogs_import_run_dump</code> table reference
	 */
	public DiscogsImportRunDump() {
		this(DSL.name("discogs_import_run_dump"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references render without a schema; the base table lives in public.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.asList(Indexes.IX_DISCOGS_IMPORT_RUN_DUMP_DUMP_ID);
	}

	@Override
	public UniqueKey<DiscogsImportRunDumpRecord> getPrimaryKey() {
		return Keys.PK_DISCOGS_IMPORT_RUN_DUMP;
	}

	@Override
	public List<ForeignKey<DiscogsImportRunDumpRecord, ?>> getReferences() {
		// The dump reference is a composite key on dump_id and entity_type, so a row's entity_type
		// must match the referenced dump's type, not just the id.
		return Arrays.asList(Keys.DISCOGS_IMPORT_RUN_DUMP__FK_DISCOGS_IMPORT_RUN_DUMP_DUMP_ID_ENTITY_TYPE, Keys.DISCOGS_IMPORT_RUN_DUMP__FK_DISCOGS_IMPORT_RUN_DUMP_IMPORT_RUN_ID);
	}

	/**
	 * Get the implicit join path to the <code>public.discogs_dump</code> table.
	 */
	public DiscogsDump.DiscogsDumpPath discogsDump() {
		// Lazy creation is unsynchronized; concurrent first calls may each build a path, which
		// only costs a duplicate object.
		if (_discogsDump == null)
			_discogsDump = new DiscogsDump.DiscogsDumpPath(this, Keys.DISCOGS_IMPORT_RUN_DUMP__FK_DISCOGS_IMPORT_RUN_DUMP_DUMP_ID_ENTITY_TYPE, null);

		return _discogsDump;
	}

	/**
	 * Get the implicit join path to the <code>public.discogs_import_run</code>
	 * table.
	 */
	public DiscogsImportRun.DiscogsImportRunPath discogsImportRun() {
		if (_discogsImportRun == null)
			_discogsImportRun = new DiscogsImportRun.DiscogsImportRunPath(this, Keys.DISCOGS_IMPORT_RUN_DUMP__FK_DISCOGS_IMPORT_RUN_DUMP_IMPORT_RUN_ID, null);

		return _discogsImportRun;
	}

	@Override
	public List<Check<DiscogsImportRunDumpRecord>> getChecks() {
		// entity_type must be artist, label, master or release; any other value is rejected by the
		// database.
		return Arrays.asList(
			Internal.createCheck(this, DSL.name("ck_discogs_import_run_dump_entity_type"), "(((entity_type)::text = ANY ((ARRAY['artist'::character varying, 'label'::character varying, 'master'::character varying, 'release'::character varying])::text[])))", true)
		);
	}

	@Override
	public DiscogsImportRunDump as(String alias) {
		return new DiscogsImportRunDump(DSL.name(alias), this);
	}

	@Override
	public DiscogsImportRunDump as(Name alias) {
		return new DiscogsImportRunDump(alias, this);
	}

	@Override
	public DiscogsImportRunDump as(Table<?> alias) {
		return new DiscogsImportRunDump(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DiscogsImportRunDump rename(String name) {
		return new DiscogsImportRunDump(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DiscogsImportRunDump rename(Name name) {
		return new DiscogsImportRunDump(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DiscogsImportRunDump rename(Table<?> name) {
		return new DiscogsImportRunDump(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRunDump where(Condition condition) {
		// Same filtering rule as the base table: the condition is attached to a copy with the same
		// qualified name, keeping alias identity only when this reference is aliased.
		return new DiscogsImportRunDump(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRunDump where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRunDump where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRunDump where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public DiscogsImportRunDump where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public DiscogsImportRunDump where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public DiscogsImportRunDump where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public DiscogsImportRunDump where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRunDump whereExists(TableLike<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public DiscogsImportRunDump whereNotExists(TableLike<?> select) {
		return where(DSL.notExists(select));
	}
}
