/*
 * Describes the release_item_artist table to jOOQ's query DSL so that queries against it are
 * type-checked. It has five non-null columns: integer id, artist_id and release_item_id, and two
 * timestamps with six fractional digits (microseconds). A shared reference instance stands for the
 * plain table. as() wraps the current instance into an alias, and rename() builds a fresh base
 * table under another name. The two foreign keys reported by getReferences also seed the lazily
 * built join paths to artist and release_item.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemArtistRecord;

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
 * The field initializers pass this to createField before construction has finished, which is the
 * leak the this-escape key silences.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class ReleaseItemArtist extends TableImpl<ReleaseItemArtistRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>release_item_artist</code>
     */
    public static final ReleaseItemArtist RELEASE_ITEM_ARTIST = new ReleaseItemArtist();

    // jOOQ instantiates this record class for each row it fetches from or stores into the table.
    @Override
    public Class<ReleaseItemArtistRecord> getRecordType() {
        return ReleaseItemArtistRecord.class;
    }

    /**
     * The column <code>release_item_artist.id</code>.
     */
    public final TableField<ReleaseItemArtistRecord, Integer> ID =
            createField(DSL.name("id"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_artist.created_at</code>.
     */
    public final TableField<ReleaseItemArtistRecord, LocalDateTime> CREATED_AT =
            createField(DSL.name("created_at"),
            SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_artist.last_modified_at</code>.
     */
    public final TableField<ReleaseItemArtistRecord, LocalDateTime> LAST_MODIFIED_AT =
            createField(DSL.name("last_modified_at"),
            SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_artist.artist_id</code>.
     */
    public final TableField<ReleaseItemArtistRecord, Integer> ARTIST_ID =
            createField(DSL.name("artist_id"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_artist.release_item_id</code>.
     */
    public final TableField<ReleaseItemArtistRecord, Integer> RELEASE_ITEM_ID =
            createField(DSL.name("release_item_id"),
            SQLDataType.INTEGER.nullable(false), this, "");

    // Alias constructor with no table parameters and no filter. The column fields are assigned
    // only after the super call below returns, and each createField call registers its column on
    // this instance in declaration order.
    private ReleaseItemArtist(Name alias, Table<ReleaseItemArtistRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every other constructor reaches this one. Schema is passed to super as null and supplied
    // through getSchema instead. aliased is null for a base table and the wrapped table for an
    // alias, and where is set only by where(Condition).
    private ReleaseItemArtist(Name alias, Table<ReleaseItemArtistRecord> aliased, Field<?>[] parameters, Condition where) {
        // An empty comment and TableOptions.table() mark this as an ordinary table with no comment
        // text.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>release_item_artist</code> table reference
     */
    public ReleaseItemArtist(String alias) {
        // Aliases the shared reference instance, so new ReleaseItemArtist("ria") refers to
        // release_item_artist under the name ria.
        this(DSL.name(alias), RELEASE_ITEM_ARTIST);
    }

    /**
     * Create an aliased <code>release_item_artist</code> table reference
     */
    public ReleaseItemArtist(Name alias) {
        this(alias, RELEASE_ITEM_ARTIST);
    }

    /**
     * Create a <code>release_item_artist</code> table reference
     */
    public ReleaseItemArtist() {
        // Passing null as aliased makes this the unaliased base table; the static reference
        // instance is built this way.
        this(DSL.name("release_item_artist"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without a schema prefix, while the base table is qualified with the
        // public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemArtistRecord> getPrimaryKey() {
        return Keys.PK_RELEASE_ITEM_ARTIST;
    }

    @Override
    public List<UniqueKey<ReleaseItemArtistRecord>> getUniqueKeys() {
        // Only one unique key is reported besides the primary key. Arrays.asList returns a
        // fixed-size list, so callers cannot add to it.
        return Arrays.asList(Keys.UQ_RELEASE_ITEM_ARTIST_RELEASE_ITEM_ID_ARTIST_ID);
    }

    @Override
    public List<ForeignKey<ReleaseItemArtistRecord, ?>> getReferences() {
        return Arrays.asList(Keys.RELEASE_ITEM_ARTIST__FK_RELEASE_ITEM_ARTIST_ARTIST_ID_ARTIST, Keys.RELEASE_ITEM_ARTIST__FK_RELEASE_ITEM_ARTIST_RELEASE_ITEM_ID_RELEASE_ITEM);
    }

    // Built on first use. Being transient, it is left out of serialization and comes back null, so
    // artist() rebuilds it.
    private transient Artist.ArtistPath _artist;

    /**
     * Get the implicit join path to the <code>public.artist</code> table.
     */
    public Artist.ArtistPath artist() {
        // The first call builds the path from this instance and the artist foreign key; later
        // calls return the same object.
        if (_artist == null)
            _artist = new Artist.ArtistPath(this, Keys.RELEASE_ITEM_ARTIST__FK_RELEASE_ITEM_ARTIST_ARTIST_ID_ARTIST, null);

        return _artist;
    }

    private transient ReleaseItem.ReleaseItemPath _releaseItem;

    /**
     * Get the implicit join path to the <code>public.release_item</code> table.
     */
    public ReleaseItem.ReleaseItemPath releaseItem() {
        if (_releaseItem == null)
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_ARTIST__FK_RELEASE_ITEM_ARTIST_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    @Override
    public ReleaseItemArtist as(String alias) {
        // Wraps this instance, so an alias of an alias is allowed; getSchema returns null for the
        // result.
        return new ReleaseItemArtist(DSL.name(alias), this);
    }

    @Override
    public ReleaseItemArtist as(Name alias) {
        return new ReleaseItemArtist(alias, this);
    }

    @Override
    public ReleaseItemArtist as(Table<?> alias) {
        // Uses the whole qualified name of the given table, so a table named public.x gives an
        // alias with both parts.
        return new ReleaseItemArtist(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemArtist rename(String name) {
        // Unlike as(), aliased is null here, so the result is a base table under the new name and
        // getSchema still returns the public schema.
        return new ReleaseItemArtist(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemArtist rename(Name name) {
        return new ReleaseItemArtist(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemArtist rename(Table<?> name) {
        return new ReleaseItemArtist(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemArtist where(Condition condition) {
        // Every other where overload ends here. The result keeps this table's qualified name and
        // keeps the aliased link only when this is itself an alias. It stores what
        // Internal.condition builds from this table and the condition, so jOOQ renders the result
        // as a filtered derived table.
        return new ReleaseItemArtist(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemArtist where(Collection<? extends Condition> conditions) {
        // DSL.and joins the collection into one condition; an empty collection yields jOOQ's
        // no-condition value.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemArtist where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemArtist where(Field<Boolean> condition) {
        // Turns a boolean column or expression into a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemArtist where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemArtist where(String condition) {
        // The text is embedded into the SQL exactly as written, with no bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemArtist where(String condition, Object... binds) {
        // The values in binds fill the ? placeholders of the text in order, as bind variables.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemArtist where(String condition, QueryPart... parts) {
        // Placeholders such as {0} and {1} are replaced by the query part at that index.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemArtist whereExists(TableLike<?> select) {
        // Keeps rows for which the given select returns at least one row; whereNotExists keeps the
        // rest.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemArtist whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
