package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;
import org.calvoto.hcalive.model.RealmString;
import org.calvoto.hcalive.model.photos.Photos;
import org.calvoto.hcalive.model.photos.PhotosModel;
import org.calvoto.hcalive.model.photos.Totrows;
import org.calvoto.hcalive.model.scorecard.BattingCard;
import org.calvoto.hcalive.model.scorecard.BowlingCard;
import org.calvoto.hcalive.model.scorecard.OverHistory;
import org.calvoto.hcalive.model.stats.careerstats.CareerStats;
import org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce;
import org.calvoto.hcalive.model.team.Players;
import org.calvoto.hcalive.realmDB.BestAverageDB;
import org.calvoto.hcalive.realmDB.BestEconomyInngDB;
import org.calvoto.hcalive.realmDB.BestEconomyTourDB;
import org.calvoto.hcalive.realmDB.BestSrRateInngDB;
import org.calvoto.hcalive.realmDB.BestSrRateTourDB;
import org.calvoto.hcalive.realmDB.CompetitionDB;
import org.calvoto.hcalive.realmDB.FastestCentruriesDB;
import org.calvoto.hcalive.realmDB.FastestFiftiesDB;
import org.calvoto.hcalive.realmDB.HighestAverageDB;
import org.calvoto.hcalive.realmDB.HighestIndScoreDB;
import org.calvoto.hcalive.realmDB.HighestStRateInngDB;
import org.calvoto.hcalive.realmDB.HighestStRateTourDB;
import org.calvoto.hcalive.realmDB.MatchScheduleDB;
import org.calvoto.hcalive.realmDB.ModelVideoList;
import org.calvoto.hcalive.realmDB.MomentumDB;
import org.calvoto.hcalive.realmDB.MostCentruriesDB;
import org.calvoto.hcalive.realmDB.MostDotBallsInngDB;
import org.calvoto.hcalive.realmDB.MostDotBallsTourDB;
import org.calvoto.hcalive.realmDB.MostFiftiesDB;
import org.calvoto.hcalive.realmDB.MostFourInngDB;
import org.calvoto.hcalive.realmDB.MostFourTourDB;
import org.calvoto.hcalive.realmDB.MostMaidenOvDB;
import org.calvoto.hcalive.realmDB.MostRunsConcInngDB;
import org.calvoto.hcalive.realmDB.MostSixesInngDB;
import org.calvoto.hcalive.realmDB.MostSixesTourDB;
import org.calvoto.hcalive.realmDB.NotificationPlayerDB;
import org.calvoto.hcalive.realmDB.NotificationTeamDB;
import org.calvoto.hcalive.realmDB.PlayerListDB;
import org.calvoto.hcalive.realmDB.PlayerStatDB;
import org.calvoto.hcalive.realmDB.ScoreCardInngAss;
import org.calvoto.hcalive.realmDB.ScoreCardInngDB;
import org.calvoto.hcalive.realmDB.ScoreCardInngMatch;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSummary;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss;
import org.calvoto.hcalive.realmDB.ScorePotentialDB;
import org.calvoto.hcalive.realmDB.StandingsDB;
import org.calvoto.hcalive.realmDB.TeamDB;
import org.calvoto.hcalive.realmDB.TeamListDB;
import org.calvoto.hcalive.realmDB.TeamOverAllStatDB;
import org.calvoto.hcalive.realmDB.TourKeyPerformerDB;
import org.calvoto.hcalive.realmDB.TourMostWicketsDB;
import org.calvoto.hcalive.realmDB.TourTopRunDB;
import org.calvoto.hcalive.realmDB.ToutMasterKPIDB;
import org.calvoto.hcalive.realmDB.VideoList;
import org.calvoto.hcalive.realmDB.VideoScoreCardData;
import org.calvoto.hcalive.realmDB.WinLossDB;

// Type-safe facade forwarding to the Proxy implementations.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches JSON import for one model class to the proxy built for exactly that class. The
     * update flag reaches every proxy unchanged, and any JSONException a proxy throws propagates
     * to the caller without being wrapped.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before the equality chain, so whatever it enforces on clazz applies to every branch
        // alike, including the final throw.
        checkClass(clazz);

        // Matching uses Class.equals, which is identity on the class object. A subclass of a
        // listed model therefore matches no branch and falls through to the throw. No two branches
        // can match the same class, so their order changes only how many comparisons run. With 59
        // branches, a class near the bottom, or an unlisted one, costs up to 59 equals calls.
        if (clazz.equals(ScoreCardInngDB.class)) {
            // Class.cast gives the caller the type E without an unchecked cast. If a proxy
            // returned an object of another type, this would throw ClassCastException instead of
            // handing back a mistyped object. If a proxy returned null, cast passes it through as
            // null.
            return clazz.cast(ScoreCardInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return clazz.cast(ScoreCardMatchSquadAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return clazz.cast(NotificationPlayerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardMatchSummaryAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return clazz.cast(MatchScheduleDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamListDB.class)) {
            return clazz.cast(TeamListDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photos.class)) {
            // Photos, PhotosModel and Totrows come from the photos model package, not the realmDB
            // package. A branch is keyed on the class object, not the simple name, so the import
            // must point at the right package.
            return clazz.cast(PhotosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelVideoList.class)) {
            return clazz.cast(ModelVideoListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return clazz.cast(ScoreCardInngAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return clazz.cast(ToutMasterKPIDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return clazz.cast(TeamOverAllStatDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return clazz.cast(TourKeyPerformerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhotosModel.class)) {
            return clazz.cast(PhotosModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return clazz.cast(BestEconomyTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Totrows.class)) {
            return clazz.cast(TotrowsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return clazz.cast(HighestStRateInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return clazz.cast(CareerStatsResponceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return clazz.cast(MostSixesTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostFourTourDB.class)) {
            return clazz.cast(MostFourTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CareerStats.class)) {
            return clazz.cast(CareerStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return clazz.cast(ScoreCardMatchSquadDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OverHistory.class)) {
            return clazz.cast(OverHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestAverageDB.class)) {
            return clazz.cast(HighestAverageDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestAverageDB.class)) {
            return clazz.cast(BestAverageDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardSuperOverMatchSummaryAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamDB.class)) {
            return clazz.cast(TeamDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MomentumDB.class)) {
            return clazz.cast(MomentumDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompetitionDB.class)) {
            return clazz.cast(CompetitionDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return clazz.cast(MostMaidenOvDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return clazz.cast(MostRunsConcInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WinLossDB.class)) {
            return clazz.cast(WinLossDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return clazz.cast(BestSrRateInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return clazz.cast(ScoreCardMatchSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoList.class)) {
            return clazz.cast(VideoListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return clazz.cast(ScorePotentialDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Players.class)) {
            return clazz.cast(PlayersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return clazz.cast(NotificationTeamDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerStatDB.class)) {
            return clazz.cast(PlayerStatDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return clazz.cast(ScoreCardInngMatchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return clazz.cast(HighestStRateTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return clazz.cast(MostDotBallsInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return clazz.cast(MostCentruriesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return clazz.cast(TourMostWicketsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourTopRunDB.class)) {
            return clazz.cast(TourTopRunDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return clazz.cast(MostDotBallsTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return clazz.cast(BestSrRateTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return clazz.cast(BestEconomyInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BowlingCard.class)) {
            return clazz.cast(BowlingCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostFourInngDB.class)) {
            return clazz.cast(MostFourInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return clazz.cast(MostSixesInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return clazz.cast(VideoScoreCardDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return clazz.cast(HighestIndScoreDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerListDB.class)) {
            return clazz.cast(PlayerListDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StandingsDB.class)) {
            return clazz.cast(StandingsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return clazz.cast(FastestFiftiesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return clazz.cast(FastestCentruriesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return clazz.cast(MostFiftiesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BattingCard.class)) {
            return clazz.cast(BattingCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached for any class not listed above, including subclasses of listed models. The
        // exception is built by the helper and thrown here, so the method never returns normally
        // without a proxy result.
        throw getMissingProxyClassException(clazz);
    }

}
