/*
 * Gives jOOQ a typed model of the release_item_credited_artist table. It has seven columns:
 * non-null integer id, hash, artist_id and release_item_id; two non-null timestamps with
 * microsecond precision; and a nullable role text of up to 20000 characters. One static instance
 * serves as the plain table, and as() and rename() derive further references from it. Each where
 * variant ends in a single where(Condition) that yields a filtered derived table. Both foreign
 * keys back lazily cached join paths, one to artist and one to release_item.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemCreditedArtistRecord;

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
 * The this-escape key covers the column initializers, which hand this to createField while the
 * object is still being constructed.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class ReleaseItemCreditedArtist extends TableImpl<ReleaseItemCreditedArtistRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>release_item_credited_artist</code>
     */
    public static final ReleaseItemCreditedArtist RELEASE_ITEM_CREDITED_ARTIST = new ReleaseItemCreditedArtist();

    // Tells jOOQ which record class to create for rows of this table.
    @Override
    public Class<ReleaseItemCreditedArtistRecord> getRecordType() {
        return ReleaseItemCreditedArtistRecord.class;
    }

    /**
     * The column <code>release_item_credited_artist.id</code>.
     */
    public final TableField<ReleaseItemCreditedArtistRecord, Integer> ID =
            createField(DSL.name("id"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_credited_artist.created_at</code>.
     */
    public final TableField<ReleaseItemCreditedArtistRecord, LocalDateTime> CREATED_AT =
            createField(DSL.name("created_at"),
            SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_credited_artist.last_modified_at</code>.
     */
    public final TableField<ReleaseItemCreditedArtistRecord, LocalDateTime> LAST_MODIFIED_AT =
            createField(DSL.name("last_modified_at"),
            SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_credited_artist.hash</code>.
     */
    public final TableField<ReleaseItemCreditedArtistRecord, Integer> HASH =
            createField(DSL.name("hash"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_credited_artist.role</code>.
     */
    public final TableField<ReleaseItemCreditedArtistRecord, String> ROLE =
            createField(DSL.name("role"),
            SQLDataType.VARCHAR(20000), this, "");

    /**
     * The column <code>release_item_credited_artist.artist_id</code>.
     */
    public final TableField<ReleaseItemCreditedArtistRecord, Integer> ARTIST_ID =
            createField(DSL.name("artist_id"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_credited_artist.release_item_id</code>.
     */
    public final TableField<ReleaseItemCreditedArtistRecord, Integer> RELEASE_ITEM_ID =
            createField(DSL.name("release_item_id"),
            SQLDataType.INTEGER.nullable(false), this, "");

    // Convenience constructor for aliases and renames, with no parameters and no filter. The
    // column fields are set after the super call returns, in the order they are declared.
    private ReleaseItemCreditedArtist(Name alias, Table<ReleaseItemCreditedArtistRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // The constructor every path reaches. The schema slot passed to super is null because
    // getSchema is overridden. aliased stays null except for aliases, and only where(Condition)
    // supplies a non-null where.
    private ReleaseItemCreditedArtist(Name alias, Table<ReleaseItemCreditedArtistRecord> aliased, Field<?>[] parameters, Condition where) {
        // No table comment and plain table options, marking this as an ordinary table rather than
        // a view or other kind.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>release_item_credited_artist</code> table reference
     */
    public ReleaseItemCreditedArtist(String alias) {
        // Aliases the reference instance, so new ReleaseItemCreditedArtist("c") refers to
        // release_item_credited_artist under the name c.
        this(DSL.name(alias), RELEASE_ITEM_CREDITED_ARTIST);
    }

    /**
     * Create an aliased <code>release_item_credited_artist</code> table reference
     */
    public ReleaseItemCreditedArtist(Name alias) {
        this(alias, RELEASE_ITEM_CREDITED_ARTIST);
    }

    /**
     * Create a <code>release_item_credited_artist</code> table reference
     */
    public ReleaseItemCreditedArtist() {
        // Base-table constructor: with aliased null, aliased() is false and getSchema reports the
        // public schema.
        this(DSL.name("release_item_credited_artist"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliases carry no schema, so they render unqualified; the base table is qualified with
        // the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemCreditedArtistRecord> getPrimaryKey() {
        return Keys.PK_RELEASE_ITEM_CREDITED_ARTIST;
    }

    @Override
    public List<UniqueKey<ReleaseItemCreditedArtistRecord>> getUniqueKeys() {
        // A single unique key is reported besides the primary key. The list from Arrays.asList is
        // fixed-size, so it cannot be extended by callers.
        return Arrays.asList(Keys.UQ_RELEASE_ITEM_CREDITED_ARTIST_RELEASE_ITEM_ID_ARTIST_ID_HASH);
    }

    @Override
    public List<ForeignKey<ReleaseItemCreditedArtistRecord, ?>> getReferences() {
        // The same two foreign key constants are passed to artist() and releaseItem() below to
        // build their join paths.
        return Arrays.asList(Keys.RELEASE_ITEM_CREDITED_ARTIST__FK_RELEASE_ITEM_CREDITED_ARTIST_ARTIST_ID_ARTIST, Keys.RELEASE_ITEM_CREDITED_ARTIST__FK_RELEASE_ITEM_CREDITED_ARTIST_RELEASE_ITEM_ID_RELEASE_ITEM);
    }

    // Lazily filled cache for artist(). It is transient, so after deserialization it is null again
    // and gets rebuilt on the next call.
    private transient Artist.ArtistPath _artist;

    /**
     * Get the implicit join path to the <code>public.artist</code> table.
     */
    public Artist.ArtistPath artist() {
        // Built once from this instance and the artist foreign key, then returned unchanged on
        // later calls.
        if (_artist == null)
            _artist = new Artist.ArtistPath(this, Keys.RELEASE_ITEM_CREDITED_ARTIST__FK_RELEASE_ITEM_CREDITED_ARTIST_ARTIST_ID_ARTIST, null);

        return _artist;
    }

    private transient ReleaseItem.ReleaseItemPath _releaseItem;

    /**
     * Get the implicit join path to the <code>public.release_item</code> table.
     */
    public ReleaseItem.ReleaseItemPath releaseItem() {
        // Same lazy pattern as artist(), keyed on the release_item foreign key.
        if (_releaseItem == null)
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_CREDITED_ARTIST__FK_RELEASE_ITEM_CREDITED_ARTIST_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    @Override
    public ReleaseItemCreditedArtist as(String alias) {
        // The new table keeps a link to this instance, so aliased() is true for it and its schema
        // is null.
        return new ReleaseItemCreditedArtist(DSL.name(alias), this);
    }

    @Override
    public ReleaseItemCreditedArtist as(Name alias) {
        return new ReleaseItemCreditedArtist(alias, this);
    }

    @Override
    public ReleaseItemCreditedArtist as(Table<?> alias) {
        // Takes the full qualified name from the given table, not just its last part.
        return new ReleaseItemCreditedArtist(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemCreditedArtist rename(String name) {
        // aliased is null here, so the result is a distinct base table under the new name, still
        // qualified with the public schema.
        return new ReleaseItemCreditedArtist(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemCreditedArtist rename(Name name) {
        return new ReleaseItemCreditedArtist(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemCreditedArtist rename(Table<?> name) {
        return new ReleaseItemCreditedArtist(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemCreditedArtist where(Condition condition) {
        // All other where overloads funnel into this one. It keeps the qualified name, keeps the
        // alias link only when this is an alias, and passes this table with the condition to
        // Internal.condition. The returned instance renders as an inline derived table restricted
        // by that condition.
        return new ReleaseItemCreditedArtist(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemCreditedArtist where(Collection<? extends Condition> conditions) {
        // DSL.and merges the conditions into one; an empty collection gives jOOQ's no-condition
        // value.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemCreditedArtist where(Condition... conditions) {
        // The varargs are merged with DSL.and exactly like the collection form.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemCreditedArtist where(Field<Boolean> condition) {
        // Wraps a boolean-valued field as a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemCreditedArtist where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemCreditedArtist where(String condition) {
        // Raw SQL text, inserted verbatim with no bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemCreditedArtist where(String condition, Object... binds) {
        // Each ? in the text is bound to the next value in binds.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemCreditedArtist where(String condition, QueryPart... parts) {
        // Each {n} placeholder in the text is replaced by parts[n].
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemCreditedArtist whereExists(TableLike<?> select) {
        // Wraps the select in an EXISTS test; whereNotExists below wraps it in NOT EXISTS.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemCreditedArtist whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
