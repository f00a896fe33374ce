/*
 * Each case does an allowed write first, then the clashing one, and expects a DataAccessException
 * whose message names the refusing constraint. Every row takes a fresh id from its sequence, so a
 * clash can only come from the keyed columns. A test then reads a count to show that the refused
 * write left the stored rows as they were.
 */
package io.dsub.opendiscogs.jooq;

import static io.dsub.opendiscogs.jooq.Tables.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.dsub.opendiscogs.jooq.tables.records.ArtistRecord;
import io.dsub.opendiscogs.jooq.tables.records.LabelRecord;
import io.dsub.opendiscogs.jooq.tables.records.MasterRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemRecord;

import org.junit.jupiter.api.Test;

/**
 * The unique and foreign keys that the catalogue's rows rest on.
 */
class CatalogueRulesTest extends DatabaseFixture {

    @Test
    void uniqueKeysRefuseRepeatedLinks() {
        ArtistRecord artist = artist("Jesper Dahlbäck");
        ArtistRecord alias = artist("The Persuader");
        // The first alias link succeeds. The repeat has a fresh id but the same artist and alias
        // pair, so the pair's unique key is what refuses it.
        store(dsl.newRecord(ARTIST_ALIAS).setId(id(Sequences.ARTIST_ALIAS_ID_SEQ)).setArtistId(artist.getId()).setAliasId(alias.getId()));
        assertRefused("uq_artist_alias_artist_id_alias_id", () -> store(dsl.newRecord(ARTIST_ALIAS)
            .setId(id(Sequences.ARTIST_ALIAS_ID_SEQ)).setArtistId(artist.getId()).setAliasId(alias.getId())));

        // Name variations are unique by artist and hash, not by text. The second row's text
        // differs, but it has the same hash 9, so it is refused.
        store(dsl.newRecord(ARTIST_NAME_VARIATION).setId(id(Sequences.ARTIST_NAME_VARIATION_ID_SEQ)).setArtistId(artist.getId()).setHash(9).setNameVariation("J. D."));
        assertRefused("uq_artist_name_variation_artist_id_hash", () -> store(dsl.newRecord(ARTIST_NAME_VARIATION)
            .setId(id(Sequences.ARTIST_NAME_VARIATION_ID_SEQ)).setArtistId(artist.getId()).setHash(9).setNameVariation("Dahlback")));

        LabelRecord label = label("Svek");
        ReleaseItemRecord release = release("Stockholm", null);
        store(dsl.newRecord(LABEL_RELEASE_ITEM).setId(id(Sequences.LABEL_RELEASE_ITEM_ID_SEQ)).setLabelId(label.getId()).setReleaseItemId(release.getId()));
        // The repeat adds a category notation. Adding a column does not make a repeated label and
        // release pair acceptable.
        assertRefused("uq_label_release_item_release_item_id_label_id", () -> store(dsl.newRecord(LABEL_RELEASE_ITEM)
            .setId(id(Sequences.LABEL_RELEASE_ITEM_ID_SEQ)).setLabelId(label.getId()).setReleaseItemId(release.getId()).setCategoryNotation("SK 03")));

        store(dsl.newRecord(RELEASE_ITEM_CREDITED_ARTIST).setId(id(Sequences.RELEASE_ITEM_CREDITED_ARTIST_ID_SEQ)).setReleaseItemId(release.getId()).setArtistId(artist.getId()).setHash(1).setRole("Producer"));
        assertRefused("uq_release_item_credited_artist_release_item_id_artist_id_hash", () -> store(dsl.newRecord(RELEASE_ITEM_CREDITED_ARTIST)
            .setId(id(Sequences.RELEASE_ITEM_CREDITED_ARTIST_ID_SEQ)).setReleaseItemId(release.getId()).setArtistId(artist.getId()).setHash(1).setRole("Producer")));
        // Changing only the hash, from 1 to 2, makes a distinct credit, so the table ends with
        // exactly two rows.
        store(dsl.newRecord(RELEASE_ITEM_CREDITED_ARTIST).setId(id(Sequences.RELEASE_ITEM_CREDITED_ARTIST_ID_SEQ)).setReleaseItemId(release.getId()).setArtistId(artist.getId()).setHash(2).setRole("Written-By"));
        assertEquals(2, dsl.fetchCount(RELEASE_ITEM_CREDITED_ARTIST));
    }

    @Test
    void foreignKeysKeepTagsOnKnownNamesAndMastersUnderTheirReleases() {
        genresAndStyles("Rock", "Punk");
        MasterRecord master = master("Stockholm");
        ReleaseItemRecord release = release("Stockholm", master.getId());
        // Only Rock and Punk were added, so the genre Jazz and the style Bebop point at names that
        // do not exist.
        assertRefused("fk_master_genre_genre_genre", () -> store(dsl.newRecord(MASTER_GENRE)
            .setId(id(Sequences.MASTER_GENRE_ID_SEQ)).setMasterId(master.getId()).setGenre("Jazz")));
        assertRefused("fk_release_item_style_style_style", () -> store(dsl.newRecord(RELEASE_ITEM_STYLE)
            .setId(id(Sequences.RELEASE_ITEM_STYLE_ID_SEQ)).setReleaseItemId(release.getId()).setStyle("Bebop")));

        store(dsl.newRecord(RELEASE_ITEM_GENRE).setId(id(Sequences.RELEASE_ITEM_GENRE_ID_SEQ)).setReleaseItemId(release.getId()).setGenre("Rock"));
        // Renaming a genre that a release tag still uses is refused, not passed on to the tag.
        assertRefused("fk_release_item_genre_genre_genre", () -> dsl.update(GENRE).set(GENRE.NAME, "Pop").where(GENRE.NAME.eq("Rock")).execute());

        // The master cannot be deleted while a release points at it, and the count shows the row
        // is still there.
        assertRefused("fk_release_item_master_id_master", master::delete);
        assertEquals(1, dsl.fetchCount(MASTER));
    }
}
