/*
 * Tells whether a loaded title is one of a person's works (the actor page's list): its cast names
 * the person, or one of the person's credits of the same kind matches it by its tmdb or imdb id, or
 * by its name among the credit's titles when the years agree (a year missing on either side doesn't
 * count). Names compare accent-folded and lowercase (TitleUtils.normalize), trimmed.
 */
package app.catalog;

import java.util.List;

public final class CreditMatcher {
    private final String person;
    private final List credits;

    /** A blank person leaves the cast out of the test; credits is the filmography's credit list. */
    public CreditMatcher(String person, List credits) {
        this.person = person == null ? "" : TitleUtils.normalize(person).trim();
        this.credits = credits;
    }

    public boolean matches(Title title) {
        if (!this.person.isEmpty()) {
            for (Object name : title.cast) {
                if (TitleUtils.normalize((String) name).trim().equals(this.person)) {
                    return true;
                }
            }
        }
        for (Credit credit : (List<Credit>) this.credits) {
            if (credit.kind == title.kind && creditMatches(credit, title)) {
                return true;
            }
        }
        return false;
    }

    private static boolean creditMatches(Credit credit, Title title) {
        if (!isBlank(credit.tmdb) && credit.tmdb.equals(title.tmdb)) {
            return true;
        }
        if (!isBlank(credit.imdb) && credit.imdb.equalsIgnoreCase(title.imdb)) {
            return true;
        }
        String name = TitleUtils.normalize(title.name).trim();
        for (Object creditTitle : credit.titles) {
            if (TitleUtils.normalize((String) creditTitle).trim().equals(name)) {
                return isBlank(title.year) || credit.years.isEmpty() || credit.years.contains(title.year);
            }
        }
        return false;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
