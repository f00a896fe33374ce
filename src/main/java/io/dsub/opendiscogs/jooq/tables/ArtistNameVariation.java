package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ArtistNameVariationRecord;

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

/**
 * Table model for public.artist_name_variation, one alternative name per row for an artist.
 * Uniqueness is on (artist_id, hash), not on the name text.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtistNameVariation extends TableImpl<ArtistNameVariationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.artist_name_variation</code>
     */
    public static final ArtistNameVariation ARTIST_NAME_VARIATION = new ArtistNameVariation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtistNameVariationRecord> getRecordType() {
        return ArtistNameVariationRecord.class;
    }

    /**
     * The column <code>public.artist_name_variation.id</code>.
     */
    public final TableField<ArtistNameVariationRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.artist_name_variation.created_at</code>.
     */
    public final TableField<ArtistNameVariationRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.artist_name_variation.hash</code>.
     */
    public final TableField<ArtistNameVariationRecord, Integer> HASH = createField(DSL.name("hash"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>public.artist_name_variation.last_modified_at</code>.
     */
    public final TableField<ArtistNameVariationRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.artist_name_variation.name_variation</code>.
     */
    public final TableField<ArtistNameVariationRecord, String> NAME_VARIATION = createField(DSL.name("name_variation"), SQLDataType.VARCHAR(2000).nullable(false), this, "");

    /**
     * The column <code>public.artist_name_variation.artist_id</code>.
     */
    public final TableField<ArtistNameVariationRecord, Integer> ARTIST_ID = createField(DSL.name("artist_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Lazily built join path to the owning artist. It is transient, so it is not serialized.
    private transient Artist.ArtistPath _artist;

    /**
     * Get the implicit join path to the
     * <code>public.fk_artist_name_variation_artist_id_artist</code> key.
     */
    public Artist.ArtistPath artist() {
        // Unsynchronized lazy init; concurrent callers may build duplicate but equivalent paths.
        if (_artist == null)
            _artist = new Artist.ArtistPath(this, Keys.ARTIST_NAME_VARIATION__FK_ARTIST_NAME_VARIATION_ARTIST_ID_ARTIST, null);

        return _artist;
    }

    // Short form with no parameters and no filter.
    private ArtistNameVariation(Name alias, Table<ArtistNameVariationRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private ArtistNameVariation(Name alias, Table<ArtistNameVariationRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null here; getSchema decides it per instance.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.artist_name_variation</code> table
     * reference
     */
    public ArtistNameVariation(String alias) {
        // Wraps the shared ARTIST_NAME_VARIATION reference instance.
        this(DSL.name(alias), ARTIST_NAME_VARIATION);
    }

    /**
     * Create an aliased <code>public.artist_name_variation</code> table
     * reference
     */
    public ArtistNameVariation(Name alias) {
        this(alias, ARTIST_NAME_VARIATION);
    }

    /**
     * Create a <code>public.artist_name_variation</code> table reference
     */
    public ArtistNameVariation() {
        // Null aliased means this is the base table itself.
        this(DSL.name("artist_name_variation"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references drop the public schema qualifier when rendered.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ArtistNameVariationRecord> getPrimaryKey() {
        return Keys.PK_ARTIST_NAME_VARIATION;
    }

    @Override
    public List<UniqueKey<ArtistNameVariationRecord>> getUniqueKeys() {
        // Duplicates are judged by the integer hash column per artist, so two different names with
        // equal hashes collide on this key.
        return Arrays.asList(Keys.UQ_ARTIST_NAME_VARIATION_ARTIST_ID_HASH);
    }

    @Override
    public List<ForeignKey<ArtistNameVariationRecord, ?>> getReferences() {
        // The single foreign key from artist_id to artist.
        return Arrays.asList(Keys.ARTIST_NAME_VARIATION__FK_ARTIST_NAME_VARIATION_ARTIST_ID_ARTIST);
    }

    @Override
    public ArtistNameVariation as(String alias) {
        // The new alias wraps this instance rather than the base table.
        return new ArtistNameVariation(DSL.name(alias), this);
    }

    @Override
    public ArtistNameVariation as(Name alias) {
        return new ArtistNameVariation(alias, this);
    }

    @Override
    public ArtistNameVariation as(Table<?> alias) {
        return new ArtistNameVariation(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ArtistNameVariation rename(String name) {
        // A null aliased value makes a standalone table under the new name.
        return new ArtistNameVariation(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ArtistNameVariation rename(Name name) {
        return new ArtistNameVariation(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ArtistNameVariation rename(Table<?> name) {
        return new ArtistNameVariation(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistNameVariation where(Condition condition) {
        // Builds a filtered derived table. The alias link is kept only if this is aliased already.
        return new ArtistNameVariation(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistNameVariation where(Collection<? extends Condition> conditions) {
        // Combines the collection with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistNameVariation where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistNameVariation where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistNameVariation where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistNameVariation where(String condition) {
        // The raw SQL string is embedded as given.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistNameVariation where(String condition, Object... binds) {
        // Bind values fill the placeholders in the condition text.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistNameVariation where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistNameVariation whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistNameVariation whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
