/*
 * Describes the discogs_import_checkpoint view to jOOQ: for each entity type, one row combining
 * the dump that was applied with the newest successful import run that applied it. The view's SQL
 * text is stored with the table options, so jOOQ treats the view as read-only and can recreate it
 * from the definition. Its columns are declared without NOT NULL, and no keys, indexes or checks
 * are reported. Aliasing, renaming and filtering build new instances in the same way the dump
 * table's class does.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsImportCheckpointRecord;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableLike;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Latest successful imported dump checkpoint by entity type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DiscogsImportCheckpoint extends TableImpl<DiscogsImportCheckpointRecord> {

    // The fixed id keeps serialized references to this view readable between builds of this class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>discogs_import_checkpoint</code>
     */
    public static final DiscogsImportCheckpoint DISCOGS_IMPORT_CHECKPOINT = new DiscogsImportCheckpoint();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DiscogsImportCheckpointRecord> getRecordType() {
        // Rows fetched from the view are turned into records of this class.
        return DiscogsImportCheckpointRecord.class;
    }

    /**
     * The column <code>discogs_import_checkpoint.entity_type</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, String> ENTITY_TYPE = createField(DSL.name("entity_type"), SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>discogs_import_checkpoint.dump_date</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, LocalDate> DUMP_DATE = createField(DSL.name("dump_date"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>discogs_import_checkpoint.checksum_sha256</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, String> CHECKSUM_SHA256 = createField(DSL.name("checksum_sha256"), SQLDataType.CHAR(64), this, "");

    /**
     * The column <code>discogs_import_checkpoint.size_bytes</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, Long> SIZE_BYTES = createField(DSL.name("size_bytes"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>discogs_import_checkpoint.etag</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, String> ETAG = createField(DSL.name("etag"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>discogs_import_checkpoint.uri</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>discogs_import_checkpoint.import_run_id</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, Long> IMPORT_RUN_ID = createField(DSL.name("import_run_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>discogs_import_checkpoint.processor</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, String> PROCESSOR = createField(DSL.name("processor"), SQLDataType.VARCHAR(64), this, "");

    /**
     * The column <code>discogs_import_checkpoint.processor_version</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, String> PROCESSOR_VERSION = createField(DSL.name("processor_version"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>discogs_import_checkpoint.applied_at</code>.
     */
    public final TableField<DiscogsImportCheckpointRecord, LocalDateTime> APPLIED_AT = createField(DSL.name("applied_at"), SQLDataType.LOCALDATETIME(6), this, "");

    private DiscogsImportCheckpoint(Name alias, Table<DiscogsImportCheckpointRecord> aliased) {
        // An alias or the bare view carries no parameters and no filter.
        this(alias, aliased, null, null);
    }

    private DiscogsImportCheckpoint(Name alias, Table<DiscogsImportCheckpointRecord> aliased, Field<?>[] parameters, Condition where) {
        // DISTINCT ON keeps the first row per entity_type under the ORDER BY, which is the latest
        // completed_at and then the highest run id among runs whose status is 'success'. For
        // example, two successful 'release' runs, ids 7 and 9, that finish at the same moment give
        // the row of run 9. The join also requires the dump's entity_type to equal the run-dump
        // link's, and completed_at is exposed as applied_at.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("CREATE VIEW \"discogs_import_checkpoint\" AS  SELECT DISTINCT ON (run_dump.entity_type) run_dump.entity_type,\n  dump.dump_date,\n  dump.checksum_sha256,\n  dump.size_bytes,\n  dump.etag,\n  dump.uri,\n  import_run.id AS import_run_id,\n  import_run.processor,\n  import_run.processor_version,\n  import_run.completed_at AS applied_at\n FROM ((discogs_import_run import_run\n   JOIN discogs_import_run_dump run_dump ON ((run_dump.import_run_id = import_run.id)))\n   JOIN discogs_dump dump ON (((dump.id = run_dump.dump_id) AND ((dump.entity_type)::text = (run_dump.entity_type)::text))))\nWHERE ((import_run.status)::text = 'success'::text)\nORDER BY run_dump.entity_type, import_run.completed_at DESC, import_run.id DESC;\n"), where);
    }

    /**
     * Create an aliased <code>discogs_import_checkpoint</code> table reference
     */
    public DiscogsImportCheckpoint(String alias) {
        // Aliasing by string name points back at the shared DISCOGS_IMPORT_CHECKPOINT, so columns
        // render under the alias.
        this(DSL.name(alias), DISCOGS_IMPORT_CHECKPOINT);
    }

    /**
     * Create an aliased <code>discogs_import_checkpoint</code> table reference
     */
    public DiscogsImportCheckpoint(Name alias) {
        // Aliasing by Name works the same as by string but skips building the name.
        this(alias, DISCOGS_IMPORT_CHECKPOINT);
    }

    /**
     * Create a <code>discogs_import_checkpoint</code> table reference
     */
    public DiscogsImportCheckpoint() {
        // A null aliased table makes this the view itself under its real name, and it is used to
        // build the shared static instance.
        this(DSL.name("discogs_import_checkpoint"), null);
    }

    @Override
    public Schema getSchema() {
        // Only the unaliased view is qualified with the public schema; an alias is named by itself
        // alone.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public DiscogsImportCheckpoint as(String alias) {
        // The new instance wraps this one as its aliased table, leaving this one unchanged.
        return new DiscogsImportCheckpoint(DSL.name(alias), this);
    }

    @Override
    public DiscogsImportCheckpoint as(Name alias) {
        return new DiscogsImportCheckpoint(alias, this);
    }

    @Override
    public DiscogsImportCheckpoint as(Table<?> alias) {
        // Only the qualified name of the given table is borrowed; none of its columns or options
        // are taken.
        return new DiscogsImportCheckpoint(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public DiscogsImportCheckpoint rename(String name) {
        // A null aliased table gives an unaliased reference under the new name that still carries
        // this view's definition and column layout.
        return new DiscogsImportCheckpoint(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DiscogsImportCheckpoint rename(Name name) {
        return new DiscogsImportCheckpoint(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public DiscogsImportCheckpoint rename(Table<?> name) {
        // Renaming after another table uses that table's qualified name, schema parts included.
        return new DiscogsImportCheckpoint(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsImportCheckpoint where(Condition condition) {
        // The filter is bound to this view and makes the result render as a derived table; the
        // aliasing link is kept only when this instance is an alias.
        return new DiscogsImportCheckpoint(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsImportCheckpoint where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND before filtering, so every one of them must hold for
        // a row to stay.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsImportCheckpoint where(Condition... conditions) {
        // Same as the collection form; passing no conditions leaves the view unfiltered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsImportCheckpoint where(Field<Boolean> condition) {
        // A Boolean field becomes a condition, so a row stays only when the field evaluates to
        // true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DiscogsImportCheckpoint where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DiscogsImportCheckpoint where(String condition) {
        // The SQL fragment is passed on as written and can refer to the view's columns, such as
        // entity_type.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DiscogsImportCheckpoint where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DiscogsImportCheckpoint where(String condition, QueryPart... parts) {
        // The query parts are rendered into the placeholders of the text, so they are not raw SQL
        // strings.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsImportCheckpoint whereExists(TableLike<?> select) {
        // Keeps checkpoint rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsImportCheckpoint whereNotExists(TableLike<?> select) {
        // Keeps checkpoint rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
