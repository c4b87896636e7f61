package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;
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

/**
 * This mediator maps each model class listed in the imports to its matching RealmProxy. Each
 * proxy's createUsingJsonStream reads one object from the reader into the given Realm. Only
 * classes with a branch here can be created from a JSON stream through this module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Dispatches JSON stream parsing to the generated proxy of the requested model class.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class argument is checked before any comparison, so a rejected argument never
        // reaches the dispatch chain. This order also matters because clazz.equals below
        // dereferences clazz.
        checkClass(clazz);

        // The classes are matched with Class.equals, which is exact identity, so a subclass of a
        // listed model does not match its parent's branch and ends up at the final throw. Because
        // each class appears once and matching is exact, the order of the branches does not affect
        // which proxy runs. It only sets how many comparisons a lookup takes: 59 classes, so a
        // class near the end needs up to 59 checks.
        if (clazz.equals(ScoreCardInngDB.class)) {
            // The cast gives back the caller's type E with no unchecked warning. It cannot fail
            // here, since this branch runs only when clazz is exactly ScoreCardInngDB.class.
            return clazz.cast(ScoreCardInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return clazz.cast(ScoreCardMatchSquadAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return clazz.cast(NotificationPlayerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardMatchSummaryAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return clazz.cast(MatchScheduleDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamListDB.class)) {
            return clazz.cast(TeamListDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photos.class)) {
            return clazz.cast(PhotosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelVideoList.class)) {
            return clazz.cast(ModelVideoListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return clazz.cast(ScoreCardInngAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return clazz.cast(ToutMasterKPIDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return clazz.cast(TeamOverAllStatDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return clazz.cast(TourKeyPerformerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhotosModel.class)) {
            return clazz.cast(PhotosModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return clazz.cast(BestEconomyTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Totrows.class)) {
            return clazz.cast(TotrowsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return clazz.cast(HighestStRateInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return clazz.cast(CareerStatsResponceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return clazz.cast(MostSixesTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostFourTourDB.class)) {
            return clazz.cast(MostFourTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CareerStats.class)) {
            return clazz.cast(CareerStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return clazz.cast(ScoreCardMatchSquadDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OverHistory.class)) {
            return clazz.cast(OverHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestAverageDB.class)) {
            return clazz.cast(HighestAverageDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestAverageDB.class)) {
            return clazz.cast(BestAverageDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardSuperOverMatchSummaryAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamDB.class)) {
            return clazz.cast(TeamDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MomentumDB.class)) {
            return clazz.cast(MomentumDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompetitionDB.class)) {
            return clazz.cast(CompetitionDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return clazz.cast(MostMaidenOvDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return clazz.cast(MostRunsConcInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WinLossDB.class)) {
            return clazz.cast(WinLossDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return clazz.cast(BestSrRateInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return clazz.cast(ScoreCardMatchSummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoList.class)) {
            return clazz.cast(VideoListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return clazz.cast(ScorePotentialDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Players.class)) {
            return clazz.cast(PlayersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return clazz.cast(NotificationTeamDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerStatDB.class)) {
            return clazz.cast(PlayerStatDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return clazz.cast(ScoreCardInngMatchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return clazz.cast(HighestStRateTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return clazz.cast(MostDotBallsInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return clazz.cast(MostCentruriesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return clazz.cast(TourMostWicketsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourTopRunDB.class)) {
            return clazz.cast(TourTopRunDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return clazz.cast(MostDotBallsTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return clazz.cast(BestSrRateTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return clazz.cast(BestEconomyInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BowlingCard.class)) {
            return clazz.cast(BowlingCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostFourInngDB.class)) {
            return clazz.cast(MostFourInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return clazz.cast(MostSixesInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return clazz.cast(VideoScoreCardDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return clazz.cast(HighestIndScoreDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerListDB.class)) {
            return clazz.cast(PlayerListDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StandingsDB.class)) {
            return clazz.cast(StandingsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return clazz.cast(FastestFiftiesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return clazz.cast(FastestCentruriesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return clazz.cast(MostFiftiesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BattingCard.class)) {
            return clazz.cast(BattingCardRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Any class without a branch above, including one that exists as a model but was never
            // added to this chain, fails here rather than returning null. A new model class
            // therefore needs its own branch, or JSON stream parsing for it throws at runtime.
            throw getMissingProxyClassException(clazz);
        }
    }

}
