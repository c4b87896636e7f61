package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.List;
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
 * Maps each model class in this module to its proxy class. Both methods below must list the same
 * set of model classes, so adding or removing a model means adding or removing a branch in each.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata that the matching proxy builds from schemaInfo for the requested
     * model class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison, so every branch below sees a class that
        // has already passed it.
        checkClass(clazz);

        // Class.equals is an identity comparison, so only the exact model class matches. A
        // subclass, including a proxy class itself, matches no branch and ends in the exception at
        // the bottom. Matches are exact and no two branches test the same class, so the branch
        // order changes only how many comparisons run, not the result.
        if (clazz.equals(ScoreCardInngDB.class)) {
            return ScoreCardInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return ScoreCardMatchSquadAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return NotificationPlayerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return ScoreCardMatchSummaryAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return MatchScheduleDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamListDB.class)) {
            return TeamListDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Photos.class)) {
            return PhotosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelVideoList.class)) {
            return ModelVideoListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return ScoreCardInngAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return ToutMasterKPIDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return TeamOverAllStatDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return TourKeyPerformerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhotosModel.class)) {
            return PhotosModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return BestEconomyTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Totrows.class)) {
            return TotrowsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return HighestStRateInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return CareerStatsResponceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return MostSixesTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFourTourDB.class)) {
            return MostFourTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CareerStats.class)) {
            return CareerStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return ScoreCardMatchSquadDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OverHistory.class)) {
            return OverHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestAverageDB.class)) {
            return HighestAverageDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestAverageDB.class)) {
            return BestAverageDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return ScoreCardSuperOverMatchSummaryAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamDB.class)) {
            return TeamDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MomentumDB.class)) {
            return MomentumDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompetitionDB.class)) {
            return CompetitionDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return MostMaidenOvDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return MostRunsConcInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WinLossDB.class)) {
            return WinLossDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return BestSrRateInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return ScoreCardMatchSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoList.class)) {
            return VideoListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return ScorePotentialDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Players.class)) {
            return PlayersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return NotificationTeamDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatDB.class)) {
            return PlayerStatDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return ScoreCardInngMatchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return HighestStRateTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return MostDotBallsInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return MostCentruriesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return TourMostWicketsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourTopRunDB.class)) {
            return TourTopRunDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return MostDotBallsTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return BestSrRateTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return BestEconomyInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BowlingCard.class)) {
            return BowlingCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFourInngDB.class)) {
            return MostFourInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return MostSixesInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return VideoScoreCardDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return HighestIndScoreDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerListDB.class)) {
            return PlayerListDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StandingsDB.class)) {
            return StandingsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return FastestFiftiesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return FastestCentruriesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return MostFiftiesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BattingCard.class)) {
            return BattingCardRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class not listed above ends here, so callers get an exception instead of a null
            // ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field names that the matching proxy reports for the requested model class, using
     * the same dispatch as createColumnInfo.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // The same base-class check as in createColumnInfo runs first, so both lookups accept and
        // reject the same inputs up to this point.
        checkClass(clazz);

        // The class order here mirrors createColumnInfo. Keeping both lists aligned makes it easy
        // to see that every model has both a column-info branch and a field-name branch.
        if (clazz.equals(ScoreCardInngDB.class)) {
            return ScoreCardInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return ScoreCardMatchSquadAssRealmProxy.getFieldNames();
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return NotificationPlayerDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return ScoreCardMatchSummaryAssRealmProxy.getFieldNames();
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return MatchScheduleDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamListDB.class)) {
            return TeamListDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Photos.class)) {
            return PhotosRealmProxy.getFieldNames();
        } else if (clazz.equals(ModelVideoList.class)) {
            return ModelVideoListRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return ScoreCardInngAssRealmProxy.getFieldNames();
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return ToutMasterKPIDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return TeamOverAllStatDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return TourKeyPerformerDBRealmProxy.getFieldNames();
        } else if (clazz.equals(PhotosModel.class)) {
            return PhotosModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return BestEconomyTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Totrows.class)) {
            return TotrowsRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return HighestStRateInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return CareerStatsResponceRealmProxy.getFieldNames();
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return MostSixesTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostFourTourDB.class)) {
            return MostFourTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(CareerStats.class)) {
            return CareerStatsRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return ScoreCardMatchSquadDBRealmProxy.getFieldNames();
        } else if (clazz.equals(OverHistory.class)) {
            return OverHistoryRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestAverageDB.class)) {
            return HighestAverageDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestAverageDB.class)) {
            return BestAverageDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return ScoreCardSuperOverMatchSummaryAssRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamDB.class)) {
            return TeamDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MomentumDB.class)) {
            return MomentumDBRealmProxy.getFieldNames();
        } else if (clazz.equals(CompetitionDB.class)) {
            return CompetitionDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return MostMaidenOvDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return MostRunsConcInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(WinLossDB.class)) {
            return WinLossDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return BestSrRateInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return ScoreCardMatchSummaryRealmProxy.getFieldNames();
        } else if (clazz.equals(VideoList.class)) {
            return VideoListRealmProxy.getFieldNames();
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return ScorePotentialDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Players.class)) {
            return PlayersRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getFieldNames();
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return NotificationTeamDBRealmProxy.getFieldNames();
        } else if (clazz.equals(PlayerStatDB.class)) {
            return PlayerStatDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return ScoreCardInngMatchRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return HighestStRateTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return MostDotBallsInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return MostCentruriesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return TourMostWicketsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TourTopRunDB.class)) {
            return TourTopRunDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return MostDotBallsTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return BestSrRateTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return BestEconomyInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BowlingCard.class)) {
            return BowlingCardRealmProxy.getFieldNames();
        } else if (clazz.equals(MostFourInngDB.class)) {
            return MostFourInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return MostSixesInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return VideoScoreCardDataRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return HighestIndScoreDBRealmProxy.getFieldNames();
        } else if (clazz.equals(PlayerListDB.class)) {
            return PlayerListDBRealmProxy.getFieldNames();
        } else if (clazz.equals(StandingsDB.class)) {
            return StandingsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return FastestFiftiesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return FastestCentruriesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return MostFiftiesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BattingCard.class)) {
            return BattingCardRealmProxy.getFieldNames();
        } else {
            // A class without a branch here throws, even if createColumnInfo has one, so both
            // chains must be extended together.
            throw getMissingProxyClassException(clazz);
        }
    }

}
